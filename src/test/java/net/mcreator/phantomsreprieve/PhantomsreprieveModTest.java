/*
 * Drives the mod through Server, which is loaded once and then steered by text commands such as
 * tick, wear, hold, swing, tp and gamemode. The tests check the registered items, the reward
 * handed out on end-phase player ticks, the effects and enchantments each worn armour piece
 * applies, the armour numbers and textures, and the sword swing's lightning, healing, fire and
 * water. Each test builds its own Server and ServerWorld. The event bus and the client's player
 * map sit in static singletons, so entries put there stay for later tests.
 */
package net.mcreator.phantomsreprieve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.mcreator.phantomsreprieve.item.EtherealArmorArmorItem;
import net.mcreator.phantomsreprieve.item.EtherealSwordItem;
import net.mcreator.phantomsreprieve.procedures.BootsabilityProcedure;
import net.mcreator.phantomsreprieve.procedures.ChestplateabilityProcedure;
import net.mcreator.phantomsreprieve.procedures.EtherealArmorArmorHelmetTickEventProcedure;
import net.mcreator.phantomsreprieve.procedures.LeggingsabilityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Server;

class PhantomsreprieveModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; the registry and the item holder fields read below are only
		// filled after this call.
		Server.load();
	}

	/**
	 * Each call draws a random UUID, so two client players never share an entry in the client's
	 * player map.
	 */
	private static AbstractClientPlayerEntity clientPlayer(World world) {
		return new AbstractClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "client"));
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheHolders() {
		Item[] holders = {EtherealArmorArmorItem.helmet, EtherealArmorArmorItem.body, EtherealArmorArmorItem.legs, EtherealArmorArmorItem.boots,
				EtherealSwordItem.block};
		String[] ids = {"ethereal_armor_armor_helmet", "ethereal_armor_armor_chestplate", "ethereal_armor_armor_leggings",
				"ethereal_armor_armor_boots", "ethereal_sword"};
		// Exactly five entries: four armour pieces and the sword, so any further registered item
		// fails here.
		assertEquals(5, ForgeRegistries.ITEMS.entries.size());
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(holders[i], ids[i]);
			// assertSame checks identity, so each holder field must be the very object in the
			// registry, not an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("phantomsreprieve:" + ids[i])), holders[i]);
		}
	}

	@Test
	void survivalPlayerIsHandedOnlyTheRewardItemsInTheirCounts() {
		Server server = new Server(new ServerWorld());
		server.run("tick", "40");
		assertFalse(server.player.inventory.isEmpty());
		List<Item> single = Arrays.asList(EtherealArmorArmorItem.helmet, EtherealArmorArmorItem.body, EtherealArmorArmorItem.legs,
				EtherealArmorArmorItem.boots, EtherealSwordItem.block, Items.field_234754_kI_);
		// Counts are checked per stack: ten of field_196100_at, or one of each listed item.
		for (ItemStack stack : server.player.inventory)
			assertTrue(stack.item == Items.field_196100_at ? stack.count == 10 : single.contains(stack.item) && stack.count == 1);
	}

	@Test
	void rewardRules() {
		Server creative = new Server(new ServerWorld());
		// Creative mode must block the reward even after the same 40 ticks that fill a survival
		// inventory.
		creative.run("gamemode", "creative");
		creative.run("tick", "40");
		assertTrue(creative.player.inventory.isEmpty(), "creative");

		Server startOnly = new Server(new ServerWorld());
		Server given = new Server(new ServerWorld());
		// With playervariable at 1 on this world's map, the reward is withheld, as the assertion
		// below expects.
		PhantomsreprieveModVariables.MapVariables.get(given.world).playervariable = 1;
		// Passing true makes a remote, client-side world, whose players have no Server to drive
		// them.
		World client = new World(true);
		AbstractClientPlayerEntity known = clientPlayer(client), unknown = clientPlayer(client);
		// Only known is entered in the client's player map, as SURVIVAL; a lookup for unknown
		// finds no entry.
		Minecraft.func_71410_x().func_147114_u().playerInfoMap.put(known.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.SURVIVAL));
		for (int n = 0; n < 40; n++) {
			// startOnly only ever sees START-phase events, so any reward it got would come from
			// the wrong phase.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, startOnly.player));
			given.run("tick");
			// The client players get END-phase events posted straight to the bus, since no Server
			// ticks them.
			for (PlayerEntity player : new PlayerEntity[]{known, unknown})
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		assertTrue(startOnly.player.inventory.isEmpty(), "phase START");
		assertTrue(given.player.inventory.isEmpty(), "playervariable set");
		// known is rewarded because its game mode is found through the client's player info;
		// unknown has none and stays empty.
		assertFalse(known.inventory.isEmpty(), "survival in the client's player list");
		assertTrue(unknown.inventory.isEmpty(), "unknown to the client");
	}

	@Test
	void eachArmourPieceWornGivesItsEffectsAndEnchantsItself() {
		// A fresh Server for each piece keeps one piece's effects and enchantments out of the next
		// check.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			Server server = new Server(new ServerWorld());
			server.run("wear", "phantomsreprieve:ethereal_armor_armor_" + piece);
			// Two ticks: the second shows that the enchantments are not applied again.
			server.run("tick", "2");
			// activeEffects is keyed by Effect, so applying an effect again replaces it; 14
			// therefore means 14 different effects.
			assertEquals(14, server.player.activeEffects.size(), piece);
			for (EffectInstance effect : server.player.activeEffects.values())
				assertTrue(effect.amplifier == 10 && effect.duration == 120, piece);
			// Only one piece is worn, so the first non-null armour slot holds it.
			ItemStack worn = Arrays.stream(server.player.armor).filter(s -> s != null).findFirst().get();
			// Each enchanting appends an entry, so a second tick that enchanted again would give
			// 24 here, not 12.
			assertEquals(12, worn.enchantments.size(), piece + ": once each, not again on the next tick");
			assertEquals(12, worn.enchantments.stream().map(Map.Entry::getKey).distinct().count(), piece);
			assertTrue(worn.enchantments.stream().allMatch(e -> e.getValue() == 10), piece);
		}
	}

	@Test
	void armourProcedureWithoutItsItemstackDoesNothing() {
		Server server = new Server(new ServerWorld());
		// The map has an entity but no itemstack, which each procedure needs before it acts.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", server.player);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(EtherealArmorArmorHelmetTickEventProcedure::executeProcedure,
				ChestplateabilityProcedure::executeProcedure, LeggingsabilityProcedure::executeProcedure, BootsabilityProcedure::executeProcedure);
		procedures.forEach(procedure -> procedure.accept(dependencies));
		assertTrue(server.player.activeEffects.isEmpty());
	}

	@Test
	void armourMaterialBySlotAndTextures() {
		// Order follows the EquipmentSlotType ordinals FEET 0, LEGS 1, CHEST 2, HEAD 3, so
		// pieces[slot index] is that slot's piece.
		Item[] pieces = {EtherealArmorArmorItem.boots, EtherealArmorArmorItem.legs, EtherealArmorArmorItem.body, EtherealArmorArmorItem.helmet};
		// Read by the same index: for LEGS, index 1, protection is 60 and durability 15 * 1024 =
		// 15360.
		int[] protection = {20, 60, 50, 20}, durability = {13, 15, 16, 11};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.slot);
			assertEquals(protection[slot.func_188454_b()], piece.protection, slot.name());
			assertEquals(durability[slot.func_188454_b()] * 1024, piece.durability, slot.name());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2; every other slot uses layer 1.
			assertEquals("phantomsreprieve:textures/models/armor/etherealarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The id becomes a classpath path, e.g. phantomsreprieve:textures/... turns into
			// /assets/phantomsreprieve/textures/....
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void swordSwingCallsLightningHealsPutsOutFireAndWaters() {
		List<String> blocksSet = new ArrayList<>();
		// The override records each block set as "x y z id" and then stores it as usual.
		Server server = new Server(new ServerWorld() {
			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				blocksSet.add(pos + " " + state);
				return super.func_180501_a(pos, state, flags);
			}
		});
		server.run("tp", "10", "64", "20");
		server.player.burning = true;
		server.run("hold", "phantomsreprieve:ethereal_sword");
		server.run("swing");
		assertEquals(8, server.world.entities.size());
		for (Entity bolt : server.world.entities)
			assertTrue(bolt instanceof LightningBoltEntity && !((LightningBoltEntity) bolt).effectOnly);
		// Bolts sit 2 and 4 blocks from the player's block along x and z, centred by +0.5: block
		// 14 64 20 gives 14.5 64.0 20.5.
		assertEquals(new HashSet<>(Arrays.asList("14.5 64.0 20.5", "12.5 64.0 20.5", "6.5 64.0 20.5", "8.5 64.0 20.5", "10.5 64.0 24.5",
				"10.5 64.0 22.5", "10.5 64.0 16.5", "10.5 64.0 18.5")), server.world.entities.stream()
						.map(bolt -> bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_()).collect(Collectors.toSet()));
		assertFalse(server.player.burning);
		assertTrue(server.player.activeEffects.containsKey(Effects.field_76428_l));
		// Four water-then-air pairs, all in the player's own block 10 64 20.
		assertEquals(String.join(",", Collections.nCopies(4, "10 64 20 minecraft:water,10 64 20 minecraft:air")), String.join(",", blocksSet));

		// -0.5 is rounded down to block -1, not truncated to 0, which the next two checks depend
		// on.
		server.run("tp", "-0.5", "64", "-0.5");
		blocksSet.clear();
		server.run("swing");
		assertEquals("-1 64 -1 minecraft:water", blocksSet.get(0), "the block the player stands in");
		// Block x -1 minus 4 is -5, plus 0.5 gives -4.5; z -1 plus 0.5 gives -0.5.
		assertTrue(server.world.entities.stream().anyMatch(bolt -> bolt.func_226277_ct_() == -4.5 && bolt.func_226281_cx_() == -0.5), "4 blocks away in -x");
	}

	@Test
	void swordSwingRules() {
		World client = new World(true);
		// A swing in a client-side world must spawn no bolt.
		EtherealSwordItem.block.onEntitySwing(new ItemStack(EtherealSwordItem.block), clientPlayer(client));
		assertTrue(client.entities.isEmpty(), "no bolt on the client's world");

		Server server = new Server(new ServerWorld());
		// With phantomvariable4 at 1 on this world's map, the swing sets no block.
		PhantomsreprieveModVariables.MapVariables.get(server.world).phantomvariable4 = 1;
		server.run("hold", "phantomsreprieve:ethereal_sword");
		server.run("swing");
		assertTrue(server.world.blocks.isEmpty(), "phantomvariable4 set");
	}
}
