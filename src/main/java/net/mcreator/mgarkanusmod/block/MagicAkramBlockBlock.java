/*
 * Registers one solid block under the id magic_akram_block, with a BlockItem that places it in
 * ArkanusItemGroup.tab. initElements queues a supplier for each. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills only after the block is registered, so the
 * block supplier has to run first. CustomBlock sets its properties in its constructor, returns 15
 * from func_200011_d everywhere, and drops itself when the loot result is empty.
 */
package net.mcreator.mgarkanusmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicAkramBlockBlock extends MgArkanusModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as mg_arkanus_mod:magic_akram_block into
	 * this field; it reads null until then.
	 */
	@ObjectHolder("mg_arkanus_mod:magic_akram_block")
	public static final Block block = null;

	public MagicAkramBlockBlock(MgArkanusModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so running it before the holder is filled
		// throws NullPointerException. Reusing the block's registry name gives the item and the
		// block the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The same chain in MagicTopazBlockBlock and WonsterBlockBlock differs only in
			// harvestLevel, which is 4 and 12 there and 2 here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magic_akram_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result becomes a list with one stack of 1 of this block.
			// Collections.singletonList returns a list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
