/*
 * Registers the mod's items in a Forge deferred item register: standalone items, tools, armor
 * pieces and one BlockItem for each block in ArkanusOresModBlocks. Plain items come from their own
 * classes' no-argument constructors, while block items go through the block helper, which builds a
 * BlockItem placed in the creative tab it is given. Fields initialize in textual order when this
 * class is first used, and ArkanusOresModTabs.TAB_ARKANUS is read at that same moment, so
 * ArkanusOresModTabs.load() has to run before this class is touched. No supplier runs until the
 * item register fires, which comes after blocks are registered.
 */
package net.mcreator.mgarkanusmod.init;

import net.mcreator.mgarkanusmod.item.BulletItem;
import net.mcreator.mgarkanusmod.item.MagicAkramArmorItem;
import net.mcreator.mgarkanusmod.item.MagicAkramAxeItem;
import net.mcreator.mgarkanusmod.item.MagicAkramHoeItem;
import net.mcreator.mgarkanusmod.item.MagicAkramItem;
import net.mcreator.mgarkanusmod.item.MagicAkramPickaxeItem;
import net.mcreator.mgarkanusmod.item.MagicAkramShovelItem;
import net.mcreator.mgarkanusmod.item.MagicAkramSwordItem;
import net.mcreator.mgarkanusmod.item.MagicTopazArmorItem;
import net.mcreator.mgarkanusmod.item.MagicTopazAxeItem;
import net.mcreator.mgarkanusmod.item.MagicTopazHoeItem;
import net.mcreator.mgarkanusmod.item.MagicTopazIngotItem;
import net.mcreator.mgarkanusmod.item.MagicTopazPickaxeItem;
import net.mcreator.mgarkanusmod.item.MagicTopazShovelItem;
import net.mcreator.mgarkanusmod.item.MagicTopazSwordItem;
import net.mcreator.mgarkanusmod.item.MagicTopazWandItem;
import net.mcreator.mgarkanusmod.item.SuperSwordItem;
import net.mcreator.mgarkanusmod.item.TopazwandspammItem;
import net.mcreator.mgarkanusmod.item.WonsterArmorItem;
import net.mcreator.mgarkanusmod.item.WonsterAxeItem;
import net.mcreator.mgarkanusmod.item.WonsterDustItem;
import net.mcreator.mgarkanusmod.item.WonsterHoeItem;
import net.mcreator.mgarkanusmod.item.WonsterPickaxeItem;
import net.mcreator.mgarkanusmod.item.WonsterShovelItem;
import net.mcreator.mgarkanusmod.item.WonsterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkanusOresModItems {
	/**
	 * Uses the same namespace as the block register; each name passed to it, including the names
	 * that block derives, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkanus_ores");
	/**
	 * ArkanusOresModTabs uses this item as the tab icon and resolves it with get() only when the
	 * icon is asked for.
	 */
	public static final RegistryObject<Item> MAGIC_TOPAZ_INGOT = REGISTRY.register("magic_topaz_ingot", () -> new MagicTopazIngotItem());
	/**
	 * TAB_ARKANUS is read now, during class initialization, not later when the supplier runs, so
	 * every block item below gets whatever the field holds at that moment.
	 */
	public static final RegistryObject<Item> MAGIC_TOPAZ_ORE = block(ArkanusOresModBlocks.MAGIC_TOPAZ_ORE, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> MAGIC_TOPAZ_BLOCK = block(ArkanusOresModBlocks.MAGIC_TOPAZ_BLOCK, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> MAGIC_TOPAZ_PICKAXE = REGISTRY.register("magic_topaz_pickaxe", () -> new MagicTopazPickaxeItem());
	public static final RegistryObject<Item> MAGIC_TOPAZ_AXE = REGISTRY.register("magic_topaz_axe", () -> new MagicTopazAxeItem());
	public static final RegistryObject<Item> MAGIC_TOPAZ_SWORD = REGISTRY.register("magic_topaz_sword", () -> new MagicTopazSwordItem());
	/**
	 * The four armor pieces are separate nested subclasses of one armor class, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> MAGIC_TOPAZ_ARMOR_HELMET = REGISTRY.register("magic_topaz_armor_helmet", () -> new MagicTopazArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("magic_topaz_armor_chestplate", () -> new MagicTopazArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("magic_topaz_armor_leggings", () -> new MagicTopazArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_TOPAZ_ARMOR_BOOTS = REGISTRY.register("magic_topaz_armor_boots", () -> new MagicTopazArmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MAGIC_TOPAZ_WAND = REGISTRY.register("magic_topaz_wand", () -> new MagicTopazWandItem());
	public static final RegistryObject<Item> TOPAZWANDSPAMM = REGISTRY.register("topazwandspamm", () -> new TopazwandspammItem());
	public static final RegistryObject<Item> MAGIC_AKRAM = REGISTRY.register("magic_akram", () -> new MagicAkramItem());
	public static final RegistryObject<Item> MAGIC_AKRAM_ORE = block(ArkanusOresModBlocks.MAGIC_AKRAM_ORE, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> MAGIC_AKRAM_BLOCK = block(ArkanusOresModBlocks.MAGIC_AKRAM_BLOCK, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> MAGIC_AKRAM_PICKAXE = REGISTRY.register("magic_akram_pickaxe", () -> new MagicAkramPickaxeItem());
	public static final RegistryObject<Item> MAGIC_AKRAM_AXE = REGISTRY.register("magic_akram_axe", () -> new MagicAkramAxeItem());
	public static final RegistryObject<Item> MAGIC_AKRAM_SWORD = REGISTRY.register("magic_akram_sword", () -> new MagicAkramSwordItem());
	public static final RegistryObject<Item> MAGIC_AKRAM_SHOVEL = REGISTRY.register("magic_akram_shovel", () -> new MagicAkramShovelItem());
	public static final RegistryObject<Item> MAGIC_AKRAM_ARMOR_HELMET = REGISTRY.register("magic_akram_armor_helmet", () -> new MagicAkramArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_AKRAM_ARMOR_CHESTPLATE = REGISTRY.register("magic_akram_armor_chestplate", () -> new MagicAkramArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_AKRAM_ARMOR_LEGGINGS = REGISTRY.register("magic_akram_armor_leggings", () -> new MagicAkramArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_AKRAM_ARMOR_BOOTS = REGISTRY.register("magic_akram_armor_boots", () -> new MagicAkramArmorItem.Boots());
	public static final RegistryObject<Item> WONSTER_DUST = REGISTRY.register("wonster_dust", () -> new WonsterDustItem());
	public static final RegistryObject<Item> WONSTER_ORE = block(ArkanusOresModBlocks.WONSTER_ORE, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> WONSTER_BLOCK = block(ArkanusOresModBlocks.WONSTER_BLOCK, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> WONSTER_PICKAXE = REGISTRY.register("wonster_pickaxe", () -> new WonsterPickaxeItem());
	public static final RegistryObject<Item> WONSTER_AXE = REGISTRY.register("wonster_axe", () -> new WonsterAxeItem());
	public static final RegistryObject<Item> WONSTER_SWORD = REGISTRY.register("wonster_sword", () -> new WonsterSwordItem());
	public static final RegistryObject<Item> WONSTER_SHOVEL = REGISTRY.register("wonster_shovel", () -> new WonsterShovelItem());
	public static final RegistryObject<Item> WONSTER_HOE = REGISTRY.register("wonster_hoe", () -> new WonsterHoeItem());
	public static final RegistryObject<Item> WONSTER_ARMOR_HELMET = REGISTRY.register("wonster_armor_helmet", () -> new WonsterArmorItem.Helmet());
	public static final RegistryObject<Item> WONSTER_ARMOR_CHESTPLATE = REGISTRY.register("wonster_armor_chestplate", () -> new WonsterArmorItem.Chestplate());
	public static final RegistryObject<Item> WONSTER_ARMOR_LEGGINGS = REGISTRY.register("wonster_armor_leggings", () -> new WonsterArmorItem.Leggings());
	public static final RegistryObject<Item> WONSTER_ARMOR_BOOTS = REGISTRY.register("wonster_armor_boots", () -> new WonsterArmorItem.Boots());
	/**
	 * Field order is the order in which entries are added to REGISTRY, so these later additions
	 * sit after the wonster set rather than with their material.
	 */
	public static final RegistryObject<Item> MAGIC_TOPAZ_SHOVEL = REGISTRY.register("magic_topaz_shovel", () -> new MagicTopazShovelItem());
	public static final RegistryObject<Item> MAGIC_TOPAZ_HOE = REGISTRY.register("magic_topaz_hoe", () -> new MagicTopazHoeItem());
	public static final RegistryObject<Item> MAGIC_AKRAM_HOE = REGISTRY.register("magic_akram_hoe", () -> new MagicAkramHoeItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	/**
	 * The three cobblestone blocks get BlockItems in the same tab as the other six block items.
	 */
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE = block(ArkanusOresModBlocks.ANDESITE_COBBLESTONE, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE = block(ArkanusOresModBlocks.DIORITE_COBBLESTONE, ArkanusOresModTabs.TAB_ARKANUS);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE = block(ArkanusOresModBlocks.GRANITE_COBBLESTONE, ArkanusOresModTabs.TAB_ARKANUS);

	/**
	 * Registers a BlockItem for a block already declared in ArkanusOresModBlocks and takes the
	 * item name from the block's id through m_135815_, so no second literal is needed. getId()
	 * works during class initialization because the id is fixed when the RegistryObject is
	 * created. The lambda captures the RegistryObject, not the block, and calls get() only when
	 * the item register fires; since blocks are registered first, get() then returns the instance
	 * built by the block's supplier. Each call creates fresh Item.Properties with m_41491_ applied
	 * to tab. For example, WONSTER_ORE has the id arkanus_ores:wonster_ore, and its item is named
	 * from that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
