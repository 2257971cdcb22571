/*
 * Calls down eight lightning bolts around a position and boosts the entity there, in four rounds
 * that differ only in where the bolts land. Inputs come from a map keyed "entity", "x", "y", "z"
 * and "world", and nothing runs unless all five are present and non-null. Each round spawns two
 * bolts on one side of the position and gives a LivingEntity three effects. For a PlayerEntity it
 * also calls func_70066_B and, when phantomvariable4 is 0, sets and then resets the block at the
 * position.
 */
package net.mcreator.phantomsreprieve.procedures;

import java.util.Map;

import net.mcreator.phantomsreprieve.PhantomsreprieveMod;
import net.mcreator.phantomsreprieve.PhantomsreprieveModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EtherealSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null ends the procedure quietly; only a key absent from the map is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency entity for procedure EtherealSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency x for procedure EtherealSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency y for procedure EtherealSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency z for procedure EtherealSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency world for procedure EtherealSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so a Float or Long value here throws a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Lightning is created only when the world is a ServerWorld; on any other IWorld the bolts
		// are skipped while the effect and block steps still run.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// new BlockPos floors each coordinate: with x = 10.7, y = 64.2, z = -5.5 this bolt
			// lands in block (14, 64, -6), four blocks along +x.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + 4, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + 2, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The same three effects, each 120 ticks at amplifier 10 with both flags true, are applied
		// again in every round.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 10, (true), (true)));
		// Only players reach this block; other living entities get the effects but no func_70066_B
		// call and no block change.
		if (entity instanceof PlayerEntity) {
			entity.func_70066_B();
			// phantomvariable4 is read again from MapVariables.get(world) in each round, so the
			// block step is decided four separate times per call.
			if (PhantomsreprieveModVariables.MapVariables.get(world).phantomvariable4 == 0) {
				// Both calls target the floored x, y, z with flag 3, which both triggers a block
				// update and sends the change to clients. The second state overwrites the first
				// straight away, and every round repeats this at the same spot.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// This round's bolts move to the z axis at z + 4 and z + 2; with x = 10, y = 64, z = -5
		// they land at (10, 64, -1) and (10, 64, -3).
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z + 4)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z + 2)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 10, (true), (true)));
		if (entity instanceof PlayerEntity) {
			entity.func_70066_B();
			if (PhantomsreprieveModVariables.MapVariables.get(world).phantomvariable4 == 0) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// These bolts fall at z - 4 and z - 2, mirroring the previous round; with z = -5 that
		// gives z = -9 and z = -7.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z - 4)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z - 2)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 10, (true), (true)));
		if (entity instanceof PlayerEntity) {
			entity.func_70066_B();
			if (PhantomsreprieveModVariables.MapVariables.get(world).phantomvariable4 == 0) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// The last pair sits at x - 4 and x - 2, so the eight bolts form a plus shape two and four
		// blocks out on each side at height y, and none lands on the centre block.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x - 4, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x - 2, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 10, (true), (true)));
		if (entity instanceof PlayerEntity) {
			entity.func_70066_B();
			if (PhantomsreprieveModVariables.MapVariables.get(world).phantomvariable4 == 0) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
