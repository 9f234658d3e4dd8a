// Stand-in for Minecraft 1.16.5: a player's 36 main slots, the selected one being the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(emptySlots(36));
	public final List<ItemStack> offHandInventory = Arrays.asList(emptySlots(1));
	public int currentItem;

	private static ItemStack[] emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
