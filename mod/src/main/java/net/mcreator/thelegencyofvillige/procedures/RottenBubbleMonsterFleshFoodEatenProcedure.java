/*
 * Checks for the entity key, then gives a living eater one effect; a non-living entity gets
 * nothing.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when rotten bubble monster flesh is eaten: the eater gets Hunger I for 30 s.
 */
public class RottenBubbleMonsterFleshFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged before returning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency entity for procedure RottenBubbleMonsterFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks at 20 per second make the 30 s; amplifier 0 is level I.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
		}
	}
}
