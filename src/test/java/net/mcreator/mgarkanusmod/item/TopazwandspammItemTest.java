/*
 * Checks that the spamm wand fires during a player tick while in use, without a release. Using it
 * makes the hand active, and one player tick spawns a critical projectile with 12 damage, spends a
 * bullet, wears the wand and ends the use.
 */
package net.mcreator.mgarkanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TopazwandspammItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	@Test
	void aUseTickFiresACriticalProjectileAndStopsTheUse() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack wand = new ItemStack(TopazwandspammItem.item);
		ItemStack bullets = new ItemStack(BulletItem.item, 3);
		player.field_71071_by.field_70462_a.set(0, wand);
		player.field_71071_by.field_70462_a.set(7, bullets);
		wand.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Use alone leaves the hand active; the shot is looked for only after the player tick
		// below.
		assertTrue(player.isHandActive());
		player.func_70071_h_();
		assertEquals(1, world.entities.size());
		TopazwandspammItem.ArrowCustomEntity arrow = (TopazwandspammItem.ArrowCustomEntity) world.entities.get(0);
		assertTrue(arrow.getIsCritical());
		assertEquals(12, arrow.getDamage(), 1e-9);
		assertFalse(player.isHandActive());
		// Bullets go from 3 to 2 and wand damage from 0 to 1, as for one topaz wand shot.
		assertEquals(2, bullets.getCount());
		assertEquals(1, wand.getDamage());
	}
}
