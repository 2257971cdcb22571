// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final String id;

	public BlockState(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
