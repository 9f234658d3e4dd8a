// Stand-in for Minecraft 1.16.5: a world that holds its side, the entities added to it, the positions a
// host marks solid and the sounds played. No blocks, chunks or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Set<BlockPos> solid = new HashSet<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void setSolid(BlockPos pos) {
		solid.add(pos);
	}

	public boolean isSolid(BlockPos pos) {
		return solid.contains(pos);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
