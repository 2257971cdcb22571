// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.enchantment;

/**
 * Each constant holds only its id, unlike the game, whose enchantments carry rarity, slots and
 * level limits.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
	public static final Enchantment field_77329_d = new Enchantment("minecraft:fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("minecraft:feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("minecraft:blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("minecraft:projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("minecraft:respiration");
	public static final Enchantment field_185299_g = new Enchantment("minecraft:aqua_affinity");
	public static final Enchantment field_185300_i = new Enchantment("minecraft:depth_strider");
	public static final Enchantment field_185301_j = new Enchantment("minecraft:frost_walker");
	public static final Enchantment field_185307_s = new Enchantment("minecraft:unbreaking");
	public static final Enchantment field_185296_A = new Enchantment("minecraft:mending");
	public static final Enchantment field_234847_l_ = new Enchantment("minecraft:soul_speed");
}
