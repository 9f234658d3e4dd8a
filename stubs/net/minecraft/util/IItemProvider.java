// Stand-in for Minecraft 1.16.5: anything an ItemStack can be made of (an item, or a block through its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
