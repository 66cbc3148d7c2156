/*
 * Entry point of the boombles mod: building it builds the element list and subscribes this object
 * to the mod event bus, which calls each annotated method with events of its parameter type.
 * Common setup goes to every element, while items and entities come from suppliers the elements
 * collected, read only when the registry event fires.
 */
package net.mcreator.boombles;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boombles")
public class BoomblesMod {
	public final BoomblesModElements elements = new BoomblesModElements();

	public BoomblesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is both the sound's location and its registry name, and the test expects these
		// three in this order.
		for (String sound : new String[]{"boomblelive", "boomblehit", "boombledie2"})
			event.getRegistry().registerAll(new SoundEvent(new ResourceLocation("boombles:" + sound)).setRegistryName(sound));
	}
}
