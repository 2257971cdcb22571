/*
 * Runs at the end of every player tick and, when a world-wide variable is 0.0 and the player is in
 * survival, gives ethereal armor pieces, the ethereal sword or vanilla items chosen by a chain of
 * random rolls. GlobalTrigger puts the player, its world, its position and the event into a map
 * and calls executeProcedure, which reads the entity and world entries. The gate is checked on
 * each end-phase tick for each player, so while it holds, a roll and possibly a gift happen every
 * tick.
 */
package net.mcreator.phantomsreprieve.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.phantomsreprieve.PhantomsreprieveMod;
import net.mcreator.phantomsreprieve.PhantomsreprieveModVariables;
import net.mcreator.phantomsreprieve.item.EtherealArmorArmorItem;
import net.mcreator.phantomsreprieve.item.EtherealSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class EquipprocedureProcedure {
	/**
	 * Mod.EventBusSubscriber registers this class's static handler with Forge's event bus, so no
	 * instance is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick event fires for both phases, so checking for END limits the work to
			// one call per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				EquipprocedureProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A null entity or world returns early, and the warning is logged only when the key is missing
	 * from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency entity for procedure Equipprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantomsreprieveMod.LOGGER.warn("Failed to load dependency world for procedure Equipprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both conditions must hold: the playervariable of this world's
		// PhantomsreprieveModVariables.MapVariables must equal exactly 0.0, and the entity must be
		// a PlayerEntity whose game type checks as SURVIVAL; any other game type, such as
		// CREATIVE, gets nothing.
		if ((PhantomsreprieveModVariables.MapVariables.get(world).playervariable == 0.0) && (((entity instanceof PlayerEntity)
				&& (new Object() {
					// For a ServerPlayerEntity the game type comes from its field_71134_c; for a
					// player in a world where func_201670_d() is true it is looked up through the
					// client connection by the player's id, and a missing entry counts as not
					// survival; any other entity returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
							return Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId())
												.func_178848_b() == GameType.SURVIVAL;
						else
							return false;
					}
				}.checkGamemode(entity))))) {
			// Each roll runs only after every earlier roll has failed, so the chances multiply:
			// helmet 0.3, sword plus the Items.field_196100_at stack 0.7 × 0.1 = 0.07, chestplate
			// 0.63 × 0.3 = 0.189, leggings 0.441 × 0.3 ≈ 0.132, boots 0.3087 × 0.3 ≈ 0.093,
			// Items.field_234754_kI_ 0.21609 × 0.3 ≈ 0.065, the last pair 0.151263 × 0.1 ≈ 0.015,
			// and nothing about 0.136 of the time.
			if (Math.random() < 0.3) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EtherealArmorArmorItem.helmet);
					_setstack.func_190920_e(1);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit near the player, so a full inventory still gets the gift.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				// This branch and the innermost 0.1 roll are the only ones that give two stacks in
				// a single call.
				if (Math.random() < 0.1) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EtherealSwordItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_196100_at);
						_setstack.func_190920_e(10);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (Math.random() < 0.3) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(EtherealArmorArmorItem.body);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (Math.random() < 0.3) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(EtherealArmorArmorItem.legs);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (Math.random() < 0.3) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(EtherealArmorArmorItem.boots);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (Math.random() < 0.3) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_234754_kI_);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									// Passing this roll gives the Items.field_196100_at stack plus
									// boots, so boots can come from two branches, about 0.093 +
									// 0.015 ≈ 0.108 per call in total.
									if (Math.random() < 0.1) {
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Items.field_196100_at);
											_setstack.func_190920_e(10);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(EtherealArmorArmorItem.boots);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
