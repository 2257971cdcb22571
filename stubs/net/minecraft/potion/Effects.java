// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.potion;

/**
 * Each effect holds only its id, unlike the game, whose effects also carry a type and a colour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76420_g = new Effect("minecraft:strength");
	public static final Effect field_76422_e = new Effect("minecraft:haste");
	public static final Effect field_76432_h = new Effect("minecraft:instant_health");
	public static final Effect field_76430_j = new Effect("minecraft:jump_boost");
	public static final Effect field_76428_l = new Effect("minecraft:regeneration");
	public static final Effect field_76429_m = new Effect("minecraft:resistance");
	public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
	public static final Effect field_76427_o = new Effect("minecraft:water_breathing");
	public static final Effect field_76439_r = new Effect("minecraft:night_vision");
	public static final Effect field_180152_w = new Effect("minecraft:health_boost");
	public static final Effect field_188425_z = new Effect("minecraft:luck");
	public static final Effect field_206827_D = new Effect("minecraft:dolphins_grace");
	public static final Effect field_220310_F = new Effect("minecraft:hero_of_the_village");
}
