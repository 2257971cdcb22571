/*
 * Keeps one MapVariables per world in a weak-keyed map, created with both values at 0 on the first
 * get for that world.
 */
package net.mcreator.phantomsreprieve;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

public class PhantomsreprieveModVariables {
	public static class MapVariables {
		private static final Map<IWorld, MapVariables> perWorld = new WeakHashMap<>();
		public double playervariable = 0;
		public double phantomvariable4 = 0;

		public static MapVariables get(IWorld world) {
			return perWorld.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}
