/*
 * Checks tool tiers after loading the mod. It reads the topaz pickaxe's tier values and the max
 * damage they give it. It then checks, for every tool of the three sets, that its repair
 * ingredient accepts its own set's material and rejects the other two.
 */
package net.mcreator.mgarkanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	@Test
	void aToolKeepsItsTierValues() {
		IItemTier tier = ((TieredItem) MagicTopazPickaxeItem.item).getTier();
		assertEquals(1426, tier.func_200926_a());
		assertEquals(13f, tier.func_200928_b());
		assertEquals(12.3f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(32, tier.func_200927_e());
		// Max damage comes from the tier: 1426 here and in func_200926_a above.
		assertEquals(1426, MagicTopazPickaxeItem.item.getMaxDamage());
	}

	@Test
	void eachToolIsRepairedWithTheMaterialOfItsSetAlone() {
		Map<Item, List<Item>> sets = Map.of(
				MagicTopazIngotItem.item, List.of(MagicTopazPickaxeItem.item, MagicTopazAxeItem.item, MagicTopazSwordItem.item, MagicTopazShovelItem.item, MagicTopazHoeItem.item),
				MagicAkramItem.item, List.of(MagicAkramPickaxeItem.item, MagicAkramAxeItem.item, MagicAkramSwordItem.item, MagicAkramShovelItem.item, MagicAkramHoeItem.item),
				WonsterDustItem.item, List.of(WonsterPickaxeItem.item, WonsterAxeItem.item, WonsterSwordItem.item, WonsterShovelItem.item, WonsterHoeItem.item));
		// Every tool is tried against all three materials: 15 tools × 3 give 45 checks, 15 of
		// which expect true.
		sets.forEach((material, tools) -> tools.forEach(tool -> {
			Ingredient repair = ((TieredItem) tool).getTier().func_200924_f();
			for (Item other : sets.keySet())
				assertEquals(other == material, repair.test(new ItemStack(other)), tool.getRegistryName() + " with " + other.getRegistryName());
		}));
	}
}
