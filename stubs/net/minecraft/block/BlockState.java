// Stand-in for Minecraft 1.16.5: a block's state. The blocks here have one state and no properties.
package net.minecraft.block;

public class BlockState {
}
