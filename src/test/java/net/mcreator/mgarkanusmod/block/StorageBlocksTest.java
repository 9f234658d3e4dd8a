/*
 * Checks the three storage blocks after loading the mod. It looks at each block's stored
 * properties, including its harvest level, and at a light-level query result. It also checks that
 * every registered block, given an empty loot context, drops a single item registered under its
 * own name.
 */
package net.mcreator.mgarkanusmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	@Test
	void eachBlockIsStrongOpaqueAndNeedsAPickaxeOfItsLevel() {
		// Map.of gives no iteration order, which is fine because each block is checked on its own.
		Map<Block, Integer> levels = Map.of(MagicTopazBlockBlock.block, 4, MagicAkramBlockBlock.block, 2, WonsterBlockBlock.block, 12);
		levels.forEach((block, level) -> {
			AbstractBlock.Properties properties = block.getProperties();
			assertEquals(5f, properties.hardness);
			assertEquals(10f, properties.resistance);
			// The block's registry name is the failure message, which tells which of the three
			// broke.
			assertEquals(level, properties.harvestLevel, block.getRegistryName().toString());
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertTrue(properties.requiresTool);
			// AbstractBlock.func_200011_d returns 0, so 15 is reached only if the block class
			// overrides it.
			assertEquals(15, block.func_200011_d(new BlockState(), new World(false), new BlockPos(0, 64, 0)));
		});
	}

	@Test
	void withNoLootABlockDropsOneOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The base func_220076_a returns an empty list, so a size of 1 shows that the block
			// supplies its own drop.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The drop must be the very item registered under the block's name; for example,
			// wonster_block must drop the item wonster_block.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
