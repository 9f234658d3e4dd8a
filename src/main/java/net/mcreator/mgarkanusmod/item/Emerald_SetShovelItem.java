/*
 * Builds a ShovelItem from an inline Tier whose methods all return constants. Unlike the hoe,
 * pickaxe and sword, its constructor takes the damage value 1f as a float, followed by -3f, and it
 * adds the item to TAB_ARKANUS.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.init.ArkanusOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_SetShovelItem extends ShovelItem {
    public Emerald_SetShovelItem() {
        // This Tier matches the rest of the set except that m_6624_ is 21f and m_6631_ is 4f.
        super(new Tier() {
            public int m_6609_() {
                return 3072;
            }

            public float m_6624_() {
                return 21f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 84;
            }

            public Ingredient m_6282_() {
                // Creates a new Ingredient from a single Items.f_42616_ stack on every call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(ArkanusOresModTabs.TAB_ARKANUS));
    }
}
