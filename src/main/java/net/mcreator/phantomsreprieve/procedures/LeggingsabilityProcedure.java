/*
 * Gives a living entity fourteen potion effects and tops up an item stack with twelve enchantments
 * at level 10, taking both from a map under "entity" and "itemstack". It stops before any change
 * if either key is missing or null, applies the effects only to a LivingEntity, and then runs the
 * enchantment checks for any entity. The effect and enchantment lists match
 * EtherealArmorArmorHelmetTickEventProcedure entry for entry and in the same order, so both
 * procedures produce the same result for the same inputs.
 */
package net.mcreator.phantomsreprieve.procedures;

import java.util.Map;

import net.mcreator.phantomsreprieve.PhantomsreprieveMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LeggingsabilityProcedure {
	/**
	 * Callers must place both values in the dependencies map; the casts below throw a
	 * ClassCastException if "entity" does not hold an Entity or "itemstack" does not hold an
	 * ItemStack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without a warning; the log line is written only
		// when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency entity for procedure Leggingsability!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency itemstack for procedure Leggingsability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each effect runs 120 ticks, six seconds at 20 ticks per second, at amplifier 10, which
		// the game shows as level 11, with both flags true. Since every call rechecks the type, a
		// non-living entity gets none of the fourteen effects yet still reaches the enchantment
		// part.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 120, (int) 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 120, (int) 10, (true), (true)));
		// func_77506_a returning 0 is the only trigger for adding an enchantment, so an existing
		// one keeps its level whatever it is: at level 2 it stays at 2 instead of becoming 10.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		// Each of the twelve checks stands alone, so a stack lacking only one enchantment gains
		// just that one.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_234847_l_, (int) 10);
	}
}
