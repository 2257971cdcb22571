// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>("minecraft:lightning_bolt", LightningBoltEntity::new);
	private final String id;
	private final BiFunction<EntityType<T>, World, T> factory;

	/**
	 * Only an id and a factory; the game's types also take a classification, size and tracking
	 * settings.
	 */
	public EntityType(String id, BiFunction<EntityType<T>, World, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	@Override
	public String toString() {
		return id;
	}
}
