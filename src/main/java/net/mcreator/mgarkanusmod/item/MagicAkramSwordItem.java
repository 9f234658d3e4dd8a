/*
 * Registers one SwordItem, magic_akram_sword, in ArkanusItemGroup.tab on an anonymous IItemTier of
 * fixed constants. Among the Akram tiers its third value, 29.1, is the highest, and the sword is
 * the only one built with 3 and -0.5f. MagicAkramItem.item is its repair material.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicAkramSwordItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_akram_sword")
	public static final Item item = null;

	public MagicAkramSwordItem(MgArkanusModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Calling the supplier builds a new tier and sword each time; the trailing empty braces
		// create an anonymous SwordItem subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1743;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// 29.1 is above the axe's 25.9, the pickaxe's 15 and the shovel's 9.
						return 29.1f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads MagicAkramItem.item at call time, so that holder must be filled.
						return Ingredient.func_193369_a(new ItemStack(MagicAkramItem.item));
					}
				}, 3, -0.5f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
				}.setRegistryName("magic_akram_sword"));
	}
}
