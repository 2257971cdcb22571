// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public boolean burning;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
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

	public void func_233576_c_(Vector3d pos) {
		x = pos.field_72450_a;
		y = pos.field_72448_b;
		z = pos.field_72449_c;
	}

	public void func_70066_B() {
		burning = false;
	}
}
