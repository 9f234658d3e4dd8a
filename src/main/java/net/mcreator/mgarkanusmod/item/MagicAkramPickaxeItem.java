/*
 * Registers one PickaxeItem, magic_akram_pickaxe, in ArkanusItemGroup.tab on an anonymous
 * IItemTier of fixed constants. It is the only Akram tool whose second tier value is 8.5 rather
 * than 6. Its third value is 15, and MagicAkramItem.item is its repair material.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicAkramPickaxeItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_akram_pickaxe")
	public static final Item item = null;

	public MagicAkramPickaxeItem(MgArkanusModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A new tier and pickaxe are created whenever this supplier is called; the empty braces
		// form an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1743;
					}

					public float func_200928_b() {
						// 8.5 sets this tier apart from the axe, hoe, shovel and sword, which all
						// return 6.
						return 8.5f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads MagicAkramItem.item when called, so that item must be registered
						// first.
						return Ingredient.func_193369_a(new ItemStack(MagicAkramItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
				}.setRegistryName("magic_akram_pickaxe"));
	}
}
