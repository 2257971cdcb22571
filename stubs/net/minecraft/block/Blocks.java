// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150355_j = new Block("minecraft:water");
	public static final Block field_150350_a = new Block("minecraft:air");
}
