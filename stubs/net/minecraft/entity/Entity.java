// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public World field_70170_p;
	/**
	 * Settable here; Minecraft derives the look from yaw and pitch.
	 */
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent;
	public Entity(World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70071_h_() {}
}
