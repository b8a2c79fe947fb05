/*
 * Registers a food item whose eating runs a procedure. The nested FoodItemCustom sets the same
 * food and stack values as PigGoldChickenItem but with UNCOMMON rarity, and returns true from the
 * client-only func_77636_d. In func_77654_b it hands the consuming entity to
 * PiggollFoodEatenProcedure after the base handling.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.procedures.PiggollFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PiggollItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:piggoll")
	public static final Item block = null;
	public PiggollItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("piggoll");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 34 for every stack, the same as PigGoldChickenItem;
			// RottenBubbleMonsterFleshItem keeps the base value.
			return 34;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure sees the entity after the base handling, and
			// super's stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, so the procedure gets no world or stack.
				$_dependencies.put("entity", entity);
				PiggollFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
