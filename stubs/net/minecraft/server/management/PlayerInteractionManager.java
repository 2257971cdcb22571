// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	/**
	 * Starts as SURVIVAL here. The game's manager starts as NOT_SET.
	 */
	public GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}
}
