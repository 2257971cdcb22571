// Stand-in for Forge 1.16.x (stubs/, not the real Forge): only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
