/*
 * Checks the three armor sets: durability, protection and repair material for each piece, and the
 * texture path each piece returns for each slot. assertSet pairs four pieces, given feet first,
 * with two tables indexed the same way. The argument order in each call therefore decides which
 * numbers a piece is held to.
 */
package net.mcreator.mgarkanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	/**
	 * The pieces come feet first, as the slot index counts them.
	 */
	private static void assertSet(Item material, int durabilityFactor, int[] protection, Item... pieces) {
		// Base durabilities for feet, legs, chest and head. Multiplied by the set's factor they
		// give the maximum damage: 13 × 112 = 1456 for the topaz boots and 11 × 90 = 990 for the
		// wonster helmet.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i] * durabilityFactor, piece.getMaxDamage(), piece.getRegistryName().toString());
			// func_200902_b is asked for the piece's own slot, so protection[i] is the value for
			// that one slot.
			assertEquals(protection[i], piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot()), piece.getRegistryName().toString());
			// Only the set's own material is tried; other materials are not checked here.
			assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack(material)));
		}
	}

	@Test
	void durabilityProtectionAndRepairFollowTheSlotAndTheSet() {
		// Protection follows the piece order: topaz boots 12, legs 16, body 18, helmet 14.
		assertSet(MagicTopazIngotItem.item, 112, new int[]{12, 16, 18, 14}, MagicTopazArmorItem.boots, MagicTopazArmorItem.legs, MagicTopazArmorItem.body,
				MagicTopazArmorItem.helmet);
		assertSet(MagicAkramItem.item, 153, new int[]{34, 20, 29, 18}, MagicAkramArmorItem.boots, MagicAkramArmorItem.legs, MagicAkramArmorItem.body,
				MagicAkramArmorItem.helmet);
		assertSet(WonsterDustItem.item, 90, new int[]{12, 36, 30, 12}, WonsterArmorItem.boots, WonsterArmorItem.legs, WonsterArmorItem.body, WonsterArmorItem.helmet);
	}

	@Test
	void theTextureIsLayer2InTheLegsSlotAndLayer1Otherwise() {
		// Order within a set does not matter here, because every piece is asked about every slot.
		Item[][] sets = {{MagicTopazArmorItem.helmet, MagicTopazArmorItem.body, MagicTopazArmorItem.legs, MagicTopazArmorItem.boots},
				{MagicAkramArmorItem.helmet, MagicAkramArmorItem.body, MagicAkramArmorItem.legs, MagicAkramArmorItem.boots},
				{WonsterArmorItem.helmet, WonsterArmorItem.body, WonsterArmorItem.legs, WonsterArmorItem.boots}};
		String[] names = {"magictopaz", "magicakram", "wonster"};
		for (int set = 0; set < 3; set++)
			for (Item piece : sets[set])
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
					assertEquals("mg_arkanus_mod:textures/models/armor/" + names[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece), null, slot, null));
	}
}
