// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName("minecraft:enchanted_golden_apple");
	public static final Item field_234754_kI_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_sword");
}
