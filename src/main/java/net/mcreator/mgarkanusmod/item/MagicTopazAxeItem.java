/*
 * Registers a single axe item. Its tier is an anonymous IItemTier that returns fixed numbers, and
 * its repair ingredient is one MagicTopazIngotItem.item. The AxeItem is built lazily inside a
 * supplier added to elements.items, receives the extra arguments 1f and -1.5f, and is placed in
 * ArkanusItemGroup.tab. Forge then fills the static item field from the registry id
 * magic_topaz_axe.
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
public class MagicTopazAxeItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_topaz_axe")
	public static final Item item = null;
	public MagicTopazAxeItem(MgArkanusModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body adds no behavior beyond AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1648;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 21.8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicTopazIngotItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
		}.setRegistryName("magic_topaz_axe"));
	}
}
