/*
 * Registers one AxeItem, magic_akram_axe, in ArkanusItemGroup.tab, built on an anonymous IItemTier
 * whose methods return fixed constants. Its tier matches the other Akram tools except for the
 * third value, 25.9 here, and it is repaired with the item held in MagicAkramItem.item.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicAkramAxeItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_akram_axe")
	public static final Item item = null;

	public MagicAkramAxeItem(MgArkanusModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Every call of this supplier creates a new tier and axe. The empty braces after the
		// constructor make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1743;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// The sword returns 29.1, the hoe 0 and the shovel 9 from this method; the
						// axe uses 25.9.
						return 25.9f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads MagicAkramItem.item at call time, so that item must already be
						// registered.
						return Ingredient.func_193369_a(new ItemStack(MagicAkramItem.item));
					}
				}, 1f, -1.1f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
				}.setRegistryName("magic_akram_axe"));
	}
}
