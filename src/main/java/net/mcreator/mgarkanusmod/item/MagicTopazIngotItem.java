/*
 * Adds one supplier for the topaz ingot at sort id 2, which puts it first in the item registry as
 * the tests expect; it is also the tab's displayed item.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicTopazIngotItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_topaz_ingot")
	public static final Item item = null;

	public MagicTopazIngotItem(MgArkanusModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The bare name must equal the holder's path magic_topaz_ingot, or the field above stays
		// null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArkanusItemGroup.tab)).setRegistryName("magic_topaz_ingot"));
	}
}
