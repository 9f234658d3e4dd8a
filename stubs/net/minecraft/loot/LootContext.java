// Stand-in for Minecraft 1.16.5: there are no loot tables here, so the builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
