/*
 * Registers one hoe from a constant tier repaired by a single stack of MoonBallItem.block. It is
 * created by the supplier added in initElements and placed in the weapons tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class MoonStoneHoeItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:moon_stone_hoe")
	public static final Item block = null;
	public MoonStoneHoeItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int then a float after the tier, here 0 and 1f, while the moon axe and
		// shovel pass two floats.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This tier's third value is 0.5f, where the moon axe's is 13.5f. The other values
			// match the rest of the moon stone set.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonBallItem.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("moon_stone_hoe"));
	}
}
