/*
 * Registers a client-side renderer for the projectile entity type held in CrystalStaffItem.arrow,
 * drawing it as a flat sprite with the game's item renderer when ModelRegistryEvent fires.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import net.mcreator.thelegencyofvillige.item.CrystalStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalStaffRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The sprite comes from the projectile's item, via the item renderer of the running
			// client instance.
			RenderingRegistry.registerEntityRenderingHandler(CrystalStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}
	}

}
