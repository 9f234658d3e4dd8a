/*
 * Defines a sword item built on an anonymous Tier that returns fixed constants, and it always
 * answers true to the client-only stack check.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.init.ArkanusOresModBlocks;
import net.mcreator.mgarkanusmod.init.ArkanusOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperSwordItem extends SwordItem {
	/**
	 * SwordItem receives 3 and -3.2f as the attack damage and attack speed modifiers.
	 */
	public SuperSwordItem() {
		// The Tier ignores all context, so every sword of this class shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 15360;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from one stack of the registered block.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ArkanusOresModBlocks.MAGIC_TOPAZ_BLOCK.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ArkanusOresModTabs.TAB_ARKANUS));
	}

	// Always render the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
