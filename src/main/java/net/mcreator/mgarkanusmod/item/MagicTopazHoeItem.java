/*
 * Registers a hoe item in the same way as the other tools, using a fixed anonymous IItemTier and
 * MagicTopazIngotItem.item as its repair ingredient. The HoeItem is built inside a supplier, gets
 * the extra arguments 0 and -3f, and goes into the vanilla group ItemGroup.field_78040_i rather
 * than ArkanusItemGroup.tab. The static item field is filled from the id magic_topaz_hoe.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicTopazHoeItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_topaz_hoe")
	public static final Item item = null;
	public MagicTopazHoeItem(MgArkanusModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicTopazIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magic_topaz_hoe"));
	}
}
