/*
 * Adds one supplier for the bullet item to the shared item list at sort id 23, and Forge fills the
 * holder field once that item is registered.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class BulletItem extends MgArkanusModModElements.ModElement {
	@ObjectHolder("mg_arkanus_mod:bullet")
	public static final Item item = null;

	public BulletItem(MgArkanusModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The bare name must match the path in the holder's mg_arkanus_mod:bullet, or the field
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArkanusItemGroup.tab)).setRegistryName("bullet"));
	}
}
