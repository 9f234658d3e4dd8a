/*
 * Registers one HoeItem, magic_akram_hoe, on an anonymous IItemTier of fixed constants, and sends
 * it to ItemGroup.field_78040_i. Its tier matches the other Akram tools apart from a third value
 * of 0, the lowest among them, and MagicAkramItem.item repairs it.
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
public class MagicAkramHoeItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_akram_hoe")
	public static final Item item = null;

	public MagicAkramHoeItem(MgArkanusModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and hoe on every call, and the trailing braces subclass
		// HoeItem without overriding anything.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1743;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// 0 here, where the other Akram tiers return between 9 and 29.1.
						return 0f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads MagicAkramItem.item at call time. Unlike the other Akram tools, this
						// item goes to a vanilla group, not ArkanusItemGroup.tab.
						return Ingredient.func_193369_a(new ItemStack(MagicAkramItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magic_akram_hoe"));
	}
}
