// Stand-in for Minecraft's IItemTier: the members that the stand-in and the tests read (uses, speed, repair material).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	Ingredient func_200924_f();
}
