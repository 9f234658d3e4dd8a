/*
 * Adds one supplier for the magic akram item at sort id 30; the armor and tool tests use this item
 * as the akram sets' repair material.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicAkramItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:magic_akram")
	public static final Item item = null;

	public MagicAkramItem(MgArkanusModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The bare name must equal the holder's path magic_akram, or the field above stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArkanusItemGroup.tab)).setRegistryName("magic_akram"));
	}
}
