// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}
}
