// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState;

	/**
	 * Holds a single default state.
	 */
	public Block(String id) {
		defaultState = new BlockState(id);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
