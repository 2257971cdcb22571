// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.network.play.NetworkPlayerInfo;

/** The client's connection: the players it knows, by UUID. */
public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}
}
