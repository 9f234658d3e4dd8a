/*
 * Checks the projectile entities of both wands on a server-side world. It covers the pickup item,
 * removal on landing, hits on a living target, the spawn packet and its rebuild on the client,
 * launch sounds, and the aim of the shoot overload that takes a target. shots fires one projectile
 * of each wand from a fixed position and look through the static shoot methods, so most tests run
 * the same checks on both types.
 */
package net.mcreator.mgarkanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/**
	 * Fresh for each test under JUnit's default lifecycle, so entities and sounds from one test do
	 * not carry into the next; the sound count in everyShotPlaysTheArrowLaunchSound relies on
	 * this.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	/**
	 * One projectile of each wand, shot by the player from (0.5, 64, 0.5) along +x.
	 */
	private List<AbstractArrowEntity> shots() {
		// Position and look are set before shooting, because both shots start from the player's
		// state.
		player.setPosition(0.5, 64, 0.5);
		player.setLook(new Vector3d(1, 0, 0));
		// The damages 9.8 and 12 match what the wand tests see from real uses of each wand.
		return List.of(MagicTopazWandItem.shoot(world, player, new Random(), 3f, 9.8, 0), TopazwandspammItem.shoot(world, player, new Random(), 3f, 12, 0));
	}

	@Test
	void pickingUpAProjectileGivesABullet() {
		// The anonymous subclasses reach func_184550_j from inside the class hierarchy, so the
		// test can read the pickup stack.
		var magic = new MagicTopazWandItem.ArrowCustomEntity(MagicTopazWandItem.arrow, world) {
			ItemStack pickup() {
				return func_184550_j();
			}
		};
		var spamm = new TopazwandspammItem.ArrowCustomEntity(TopazwandspammItem.arrow, world) {
			ItemStack pickup() {
				return func_184550_j();
			}
		};
		assertSame(BulletItem.item, magic.pickup().func_77973_b());
		assertSame(BulletItem.item, spamm.pickup().func_77973_b());
	}

	@Test
	void aProjectileIsRemovedOnTheTickThatLandsIt() {
		// The block is placed so that the first tick leaves each projectile alive and the second
		// lands it; a projectile moving at another speed fails one of the two checks.
		world.setSolid(new BlockPos(10, 65, 0));
		for (AbstractArrowEntity arrow : shots()) {
			arrow.func_70071_h_();
			assertTrue(arrow.isAlive());
			arrow.func_70071_h_();
			assertFalse(arrow.isAlive());
		}
	}

	@Test
	void hittingALivingEntityLeavesItsArrowCountAsItWas() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts at 2 from func_85034_r; after both hits, func_85035_bI must still read
		// 2.
		target.func_85034_r(2);
		for (AbstractArrowEntity arrow : shots())
			arrow.onEntityHit(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theSpawnPacketComesFromForgeAndTheClientBuildsTheProjectileFromIt() {
		World client = new World(true);
		for (AbstractArrowEntity arrow : shots()) {
			// assertInstanceOf returns the packet already cast, so it can be read directly.
			FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, arrow.func_213297_N());
			assertSame(arrow, packet.getEntity());
			// The client rebuild goes through the entity type, so the type's customClientSpawn
			// must give the same class and type, placed on the client world.
			Entity built = arrow.getType().customClientSpawn(packet, client);
			assertSame(arrow.getClass(), built.getClass());
			assertSame(arrow.getType(), built.getType());
			assertSame(client, built.field_70170_p);
		}
	}

	@Test
	void everyShotPlaysTheArrowLaunchSound() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// shots plays two sounds and the two target shots play two more, making the 4 below; every
		// one must be the registered entity.arrow.shoot event.
		shots();
		MagicTopazWandItem.shoot(player, target);
		TopazwandspammItem.shoot(player, target);
		SoundEvent launch = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"));
		assertEquals(4, world.sounds.size());
		for (World.PlayedSound sound : world.sounds)
			assertSame(launch, sound.sound());
	}

	@Test
	void theMobShotAimsAtTheTargetRaisedByItsDistance() {
		// From (0, 64, 0) to (6, 64, 8) the horizontal distance is 10.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		target.setPosition(6, 64, 8);
		MagicTopazWandItem.ArrowCustomEntity arrow = MagicTopazWandItem.shoot(player, target);
		assertTrue(world.entities.contains(arrow));
		assertEquals(9.8, arrow.getDamage(), 1e-9);
		assertFalse(arrow.getIsCritical());
		// 1.1 below the target's eyes is 1 below the projectile, raised by 0.2 per block of the distance of 10
		Vector3d aim = new Vector3d(6, 1, 8).normalize().scale(6);
		// A length of 6 along (6, 1, 8), whose own length is √101 ≈ 10.05, gives about (3.582,
		// 0.597, 4.776).
		assertEquals(aim.field_72450_a, arrow.getMotion().field_72450_a, 1e-6);
		assertEquals(aim.field_72448_b, arrow.getMotion().field_72448_b, 1e-6);
		assertEquals(aim.field_72449_c, arrow.getMotion().field_72449_c, 1e-6);
	}
}
