/*
 * Registers a food item that runs RottenBubbleMonsterFleshFoodEatenProcedure with the consuming
 * entity after the base func_77654_b handling. initElements adds a supplier for the nested
 * FoodItemCustom, which sets its properties and registry name.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.procedures.RottenBubbleMonsterFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class RottenBubbleMonsterFleshItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:rotten_bubble_monster_flesh")
	public static final Item block = null;
	public RottenBubbleMonsterFleshItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food takes 7 and 0.3f with two builder flags, one fewer than PigGoldChickenItem
			// and PiggollItem, which also call func_221455_b.
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("rotten_bubble_monster_flesh");
		}

		/**
		 * There is no func_77626_a override here, so the base item's value applies, unlike the 34
		 * of the other two foods.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs and is returned as is; the map
			// carries only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RottenBubbleMonsterFleshFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
