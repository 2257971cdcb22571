// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	/** Worn armour by slot index: feet, legs, chest, head. */
	public final ItemStack[] armor = new ItemStack[4];
	public ItemStack mainHand;
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(null, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
