/*
 * Registers a pickaxe item whose anonymous IItemTier returns fixed numbers and whose repair
 * ingredient is MagicTopazIngotItem.item. The PickaxeItem is constructed inside a supplier added
 * to elements.items, with the extra arguments 1 and -2.6f, and is placed in ArkanusItemGroup.tab.
 * Forge fills the static item field once the id magic_topaz_pickaxe is registered.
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
public class MagicTopazPickaxeItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_topaz_pickaxe")
	public static final Item item = null;
	public MagicTopazPickaxeItem(MgArkanusModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier object is created fresh each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1426;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 12.3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicTopazIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
		}.setRegistryName("magic_topaz_pickaxe"));
	}
}
