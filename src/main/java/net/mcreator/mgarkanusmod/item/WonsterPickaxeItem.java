/*
 * Registers one pickaxe in the Arkanus tab under wonster_pickaxe, built by a supplier from an
 * anonymous IItemTier that repairs with WonsterDustItem. The item field holds the registered
 * instance once Forge injects it and is null until then.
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
public class WonsterPickaxeItem extends MgArkanusModModElements.ModElement {

	@ObjectHolder("mg_arkanus_mod:wonster_pickaxe")
	public static final Item item = null;

	public WonsterPickaxeItem(MgArkanusModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// This tier differs from the other tool tiers only in returning 5000 instead of 3072 and
		// 33f instead of 10f; 18f, 12 and 84 are shared. The 1 and -3f after the tier go to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5000;
			}

			@Override
			public float func_200928_b() {
				return 18f;
			}

			@Override
			public float func_200929_c() {
				return 33f;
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
				// Built on each call from WonsterDustItem.item, which must already be filled for
				// the ingredient to match anything.
				return Ingredient.func_193369_a(new ItemStack(WonsterDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
		}.setRegistryName("wonster_pickaxe"));
	}
}
