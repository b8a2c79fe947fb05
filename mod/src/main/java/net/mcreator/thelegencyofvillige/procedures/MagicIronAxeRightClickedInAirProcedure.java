/*
 * Takes its inputs from a map and does nothing unless all six are present and non-null. It then
 * affects the entities in a box around the point and wears the stack.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Run when the magic iron axe is right-clicked: every other living entity within 4 blocks of (x,
 * y, z) gets Slowness I for 5 s, and the axe takes 1 point of damage and breaks when none is left.
 */
public class MagicIronAxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "itemstack", "x", "y", "z", "world"}) {
			// A key mapped to null returns silently; only an absent key is logged.
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					TheLegencyOfVilligeMod.LOGGER.warn("Failed to load dependency " + key + " for procedure MagicIronAxeRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The casts unbox, so the coordinates must be stored as Double; an Integer would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box reaches 4 on every axis, making a cube: for x = 10 it spans 6 to 14, and an
		// entity at offsets (4, 4, 4) still counts.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			// Reference comparison, so only the user itself is skipped.
			if (entityiterator != entity)
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		}
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
