/*
 * Registers one hoe in the Arkanus tab under wonster_hoe, built by a supplier from an anonymous
 * IItemTier that repairs with WonsterDustItem. The item field is injected from the registry under
 * that name and is null before registration.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class WonsterHoeItem extends MgArkanusModModElements.ModElement {

	@ObjectHolder("mg_arkanus_mod:wonster_hoe")
	public static final Item item = null;

	public WonsterHoeItem(MgArkanusModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A new tier is created each time the supplier runs, returning 3072, 18f, 10f, 12 and 84.
		// The 0 and -3f after the tier go to the HoeItem constructor, where the other tools pass 1
		// or 3 in place of the 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3072;
			}

			@Override
			public float func_200928_b() {
				return 18f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 12;
			}

			@Override
			public int func_200927_e() {
				return 84;
			}

			@Override
			public Ingredient func_200924_f() {
				// Looked up on each call, so WonsterDustItem.item must be registered before repair
				// matching happens.
				return Ingredient.func_193369_a(new ItemStack(WonsterDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
		}.setRegistryName("wonster_hoe"));
	}
}
