// Stand-in for Minecraft 1.16.5: a block, and through its block item something an ItemStack can hold.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		return Item.getItemFromBlock(this);
	}
}
