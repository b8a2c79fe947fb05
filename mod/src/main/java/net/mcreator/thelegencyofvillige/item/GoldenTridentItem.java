/*
 * Registers one sword item through the mod's element list. initElements adds a supplier that, when
 * called, builds a SwordItem from an anonymous tier of constants and the weapons tab. Forge later
 * fills the static field with the registered item.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class GoldenTridentItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run. Before that the field
	 * reads as null, so no code should use it earlier.
	 */
	@ObjectHolder("the_legency_of_villige:golden_trident")
	public static final Item block = null;
	public GoldenTridentItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PigGoldBarItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("golden_trident"));
	}
}
