/*
 * Registers a food item. initElements adds a supplier for the nested FoodItemCustom, whose
 * constructor builds its properties and food values and sets its own registry name.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class PigGoldChickenItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:pig_gold_chicken")
	public static final Item block = null;
	public PigGoldChickenItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * This class is nested in its element class, so it does not clash with the same-named classes
	 * in PiggollItem and RottenBubbleMonsterFleshItem.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64 with COMMON rarity. The food takes 8 and 0.4f, then three
			// no-argument builder flags, matching PiggollItem except for rarity.
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pig_gold_chicken");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
