// Stand-in for Minecraft 1.16.5: an entity with its world, position, motion and the direction it faces.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private Vector3d look = new Vector3d(0, 0, 1);
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	/**
	 * The partial-tick argument is ignored here; the game interpolates the look between ticks.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		return look;
	}

	public void setLook(Vector3d look) {
		this.look = look.normalize();
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Empty here, unlike the game's tick, which runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();
}
