/*
 * Creating the mod builds its element list, which finds and initialises the tagged elements, then
 * subscribes this object on the mod event bus so that registerItems receives the item registration
 * event.
 */
package net.mcreator.phantomsreprieve;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantomsreprieve")
public class PhantomsreprieveMod {
	public static final Logger LOGGER = LogManager.getLogger(PhantomsreprieveMod.class);
	public PhantomsreprieveModElements elements;

	public PhantomsreprieveMod() {
		elements = new PhantomsreprieveModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is created when the registry event
		// arrives rather than while the mod is constructed.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
