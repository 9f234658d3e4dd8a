/*
 * Registers a shovel item built from a fixed anonymous IItemTier whose repair ingredient is
 * MagicTopazIngotItem.item. The ShovelItem is created lazily in a supplier with the extra
 * arguments 1f and -3f. Like the hoe, it goes into the vanilla group ItemGroup.field_78040_i. The
 * static item field is filled from the id magic_topaz_shovel.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicTopazShovelItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_topaz_shovel")
	public static final Item item = null;
	public MagicTopazShovelItem(MgArkanusModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1026;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 7.7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magic_topaz_shovel"));
	}
}
