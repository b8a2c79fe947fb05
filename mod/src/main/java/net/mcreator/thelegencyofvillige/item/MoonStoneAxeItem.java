/*
 * Registers one axe built from a constant tier whose repair ingredient is a single stack of
 * MoonBallItem.block. The supplier added in initElements creates it with attack arguments 1f and
 * -3.1f in the weapons tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class MoonStoneAxeItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:moon_stone_axe")
	public static final Item block = null;
	public MoonStoneAxeItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// Each moon stone tool builds its own tier with the same 4000, 14f, 4 and 12 values and
		// differs only in the third method, here 13.5f. A change to a shared value must be made in
		// every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("moon_stone_axe"));
	}
}
