/*
 * Exercises the topaz wand through a player on a server-side world. Use followed by release fires
 * a projectile, spends bullets from the off hand before the inventory, and wears the wand. It
 * fires nothing for a survival player without bullets or on a client world, and fires without
 * spending anything for a creative player. give and useAndRelease drive the player, and each test
 * then reads the world's entity list and the stacks it kept. The last test checks the attack
 * modifiers the wand gives in the main hand.
 */
package net.mcreator.mgarkanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicTopazWandItemTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test starts
	 * with a fresh world and player; nothingFiresOnAClientWorld replaces both.
	 */
	private World world = new World(false);
	private ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	/**
	 * Returns the same stack it placed, so a test can watch that stack's count and damage change
	 * in the inventory.
	 */
	private ItemStack give(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	private void useAndRelease(ItemStack wand) {
		// Both calls are needed for one shot; the tests count projectiles only after the release
		// call.
		wand.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void releasedBySurvivalPlayerItFiresOneProjectileSpendsABulletAndWears() {
		ItemStack wand = give(0, MagicTopazWandItem.item, 1);
		ItemStack bullets = give(7, BulletItem.item, 3);
		// The look vector has length 2; the exact zero x and y motion checked below show that the
		// shot follows it with no spread.
		player.setLook(new Vector3d(0, 0, 2));
		useAndRelease(wand);
		assertEquals(1, world.entities.size());
		MagicTopazWandItem.ArrowCustomEntity arrow = (MagicTopazWandItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, arrow.func_234616_v_());
		// Survival shots carry 9.8 damage and are not critical, unlike the spamm wand's shots.
		assertEquals(9.8, arrow.getDamage(), 1e-9);
		assertFalse(arrow.getIsCritical());
		assertEquals(0, arrow.getMotion().field_72450_a, 1e-9);
		assertEquals(0, arrow.getMotion().field_72448_b, 1e-9);
		assertEquals(6, arrow.getMotion().field_72449_c, 1e-9);
		// Survival shots can be picked up; a creative player's shots are CREATIVE_ONLY, as checked
		// further down.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot takes bullets from 3 to 2 and wand damage from 0 to 1.
		assertEquals(2, bullets.getCount());
		assertEquals(1, wand.getDamage());
	}

	@Test
	void theOffHandBulletGoesFirstAndAnEmptiedStackLeavesTheInventory() {
		ItemStack wand = give(0, MagicTopazWandItem.item, 1);
		ItemStack inventoryBullets = give(7, BulletItem.item, 3);
		// The off-hand bullet must go first: after one shot the off hand is empty and slot 7 still
		// holds 3.
		player.field_71071_by.offHandInventory.set(0, new ItemStack(BulletItem.item, 1));
		useAndRelease(wand);
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(3, inventoryBullets.getCount());
		useAndRelease(wand);
		useAndRelease(wand);
		useAndRelease(wand);
		// One off-hand bullet plus three from slot 7 make the four shots, and slot 7 must read
		// empty after its last one.
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		assertEquals(4, world.entities.size());
	}

	@Test
	void aCreativePlayerFiresWithoutBulletsAndSpendsNone() {
		// Makes the player creative for this test only, since the player is rebuilt for each test.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack wand = give(0, MagicTopazWandItem.item, 1);
		useAndRelease(wand);
		assertEquals(1, world.entities.size());
		// The first shot fires with no bullet anywhere.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		ItemStack bullets = give(7, BulletItem.item, 1);
		useAndRelease(wand);
		assertEquals(2, world.entities.size());
		// A bullet that is present is still not spent, and the wand takes no wear over both shots.
		assertEquals(1, bullets.getCount());
		assertEquals(0, wand.getDamage());
	}

	@Test
	void aSurvivalPlayerWithoutBulletsFiresNothing() {
		ItemStack wand = give(0, MagicTopazWandItem.item, 1);
		useAndRelease(wand);
		assertTrue(world.entities.isEmpty());
		// No shot also means no wear.
		assertEquals(0, wand.getDamage());
	}

	@Test
	void nothingFiresOnAClientWorld() {
		// Both are replaced before give, because give writes into the player's inventory.
		world = new World(true);
		player = new ServerPlayerEntity(world);
		ItemStack wand = give(0, MagicTopazWandItem.item, 1);
		ItemStack bullets = give(7, BulletItem.item, 3);
		useAndRelease(wand);
		assertTrue(world.entities.isEmpty());
		// Bullets stay at 3, so nothing is spent on the client world either.
		assertEquals(3, bullets.getCount());
	}

	@Test
	void theMainHandGetsTheAttackModifiersAndOtherSlotsNone() {
		Multimap<Attribute, AttributeModifier> mainHand = MagicTopazWandItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails if there is no modifier or more than one for the attribute, so each
		// attribute holds exactly one.
		assertEquals(5.4, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).getAmount(), 1e-9);
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).getAmount(), 1e-9);
		// Only OFFHAND is tried as a slot other than the main hand, and it must give an empty map.
		assertTrue(MagicTopazWandItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
