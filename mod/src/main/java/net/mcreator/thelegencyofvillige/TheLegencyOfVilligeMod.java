/*
 * Creates the element registry, then subscribes itself to the mod event bus so its handlers
 * receive the registry and client setup events. Each registry handler walks one supplier list in
 * the order the elements filled it and registers whatever each supplier returns. Client setup is
 * forwarded to the elements in their sorted order.
 */
package net.mcreator.thelegencyofvillige;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge builds. The registry events arrive blocks first, then items, so every item
 * supplier finds its block holder filled.
 */
@Mod("the_legency_of_villige")
public class TheLegencyOfVilligeMod {
	public static final Logger LOGGER = LogManager.getLogger(TheLegencyOfVilligeMod.class);
	public final TheLegencyOfVilligeModElements elements;
	public TheLegencyOfVilligeMod() {
		// Built before subscribing because its constructor already runs every element's
		// initElements, so the supplier lists are full before any event can arrive.
		elements = new TheLegencyOfVilligeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here; block suppliers construct a new block on every call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
