/*
 * Declares nine blocks in a Forge deferred block register under the arkanus_ores namespace, each
 * as a registry name paired with a supplier. The block objects are built only when the register
 * fires during startup. The RegistryObject handles returned here are what ArkanusOresModItems
 * wraps as BlockItems, so each handle's name is also reused for its item.
 */
package net.mcreator.mgarkanusmod.init;

import net.mcreator.mgarkanusmod.block.AndesiteCobblestoneBlock;
import net.mcreator.mgarkanusmod.block.DioriteCobblestoneBlock;
import net.mcreator.mgarkanusmod.block.GraniteCobblestoneBlock;
import net.mcreator.mgarkanusmod.block.MagicAkramBlockBlock;
import net.mcreator.mgarkanusmod.block.MagicAkramOreBlock;
import net.mcreator.mgarkanusmod.block.MagicTopazBlockBlock;
import net.mcreator.mgarkanusmod.block.MagicTopazOreBlock;
import net.mcreator.mgarkanusmod.block.WonsterBlockBlock;
import net.mcreator.mgarkanusmod.block.WonsterOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkanusOresModBlocks {
	/**
	 * Every name below shares this namespace and must be unique within the register. No supplier
	 * runs until REGISTRY is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arkanus_ores");
	public static final RegistryObject<Block> MAGIC_TOPAZ_ORE = REGISTRY.register("magic_topaz_ore", () -> new MagicTopazOreBlock());
	/**
	 * Storage-style entries are built from a nested CustomBlock class of their holder, while the
	 * other entries construct the holder class itself.
	 */
	public static final RegistryObject<Block> MAGIC_TOPAZ_BLOCK = REGISTRY.register("magic_topaz_block", () -> new MagicTopazBlockBlock.CustomBlock());
	public static final RegistryObject<Block> MAGIC_AKRAM_ORE = REGISTRY.register("magic_akram_ore", () -> new MagicAkramOreBlock());
	public static final RegistryObject<Block> MAGIC_AKRAM_BLOCK = REGISTRY.register("magic_akram_block", () -> new MagicAkramBlockBlock.CustomBlock());
	public static final RegistryObject<Block> WONSTER_ORE = REGISTRY.register("wonster_ore", () -> new WonsterOreBlock());
	public static final RegistryObject<Block> WONSTER_BLOCK = REGISTRY.register("wonster_block", () -> new WonsterBlockBlock.CustomBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE = REGISTRY.register("andesite_cobblestone", () -> new AndesiteCobblestoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE = REGISTRY.register("diorite_cobblestone", () -> new DioriteCobblestoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE = REGISTRY.register("granite_cobblestone", () -> new GraniteCobblestoneBlock());
}
