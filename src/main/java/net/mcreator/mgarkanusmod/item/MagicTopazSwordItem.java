/*
 * Registers a sword item whose anonymous IItemTier returns fixed numbers and whose repair
 * ingredient is MagicTopazIngotItem.item. The SwordItem is built inside a supplier added to
 * elements.items, with the extra arguments 3 and -1.1f, and is placed in ArkanusItemGroup.tab.
 * Forge fills the static item field when the id magic_topaz_sword is registered.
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
public class MagicTopazSwordItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_topaz_sword")
	public static final Item item = null;
	public MagicTopazSwordItem(MgArkanusModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1645;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 23.1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicTopazIngotItem.item, 1));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
		}.setRegistryName("magic_topaz_sword"));
	}
}
