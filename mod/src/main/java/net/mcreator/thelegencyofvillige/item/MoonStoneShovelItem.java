/*
 * Registers one shovel from a constant tier repaired by a single stack of MoonBallItem.block. The
 * supplier added in initElements creates it with 1f and -2.9f as its attack arguments in the
 * weapons tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class MoonStoneShovelItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge fills this from the registry name moon_stone_shovel set below; it is null until then.
	 */
	@ObjectHolder("the_legency_of_villige:moon_stone_shovel")
	public static final Item block = null;
	public MoonStoneShovelItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 6f is the only tier value that differs from the moon axe, hoe and sword, which share
			// 4000, 14f, 4 and 12.
			public float func_200929_c() {
				return 6f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("moon_stone_shovel"));
	}
}
