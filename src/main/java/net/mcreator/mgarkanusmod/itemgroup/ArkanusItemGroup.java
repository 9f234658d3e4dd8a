/*
 * Builds a creative-inventory tab whose icon is the magic topaz ingot, exposed through a static
 * field.
 */
package net.mcreator.mgarkanusmod.itemgroup;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.item.MagicTopazIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MgArkanusModModElements.ModElement.Tag
public class ArkanusItemGroup extends MgArkanusModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ArkanusItemGroup(MgArkanusModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarkanus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MagicTopazIngotItem.item must already be set when the icon is requested.
				return new ItemStack(MagicTopazIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
