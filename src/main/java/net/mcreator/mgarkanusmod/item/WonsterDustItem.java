/*
 * Adds one supplier for the wonster dust item at sort id 51; the armor and tool tests use it as
 * the wonster sets' repair material.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class WonsterDustItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:wonster_dust")
	public static final Item item = null;

	public WonsterDustItem(MgArkanusModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The bare name must equal the holder's path wonster_dust, or the field above stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArkanusItemGroup.tab)).setRegistryName("wonster_dust"));
	}
}
