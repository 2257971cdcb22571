// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.potion;

public class Effect {
	private final String id;

	public Effect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
