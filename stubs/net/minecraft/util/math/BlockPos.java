// Stand-in for Minecraft 1.16.5: a block position; a point in space lies in the block whose corner its floor gives.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
