/*
 * Registers one sword from a constant tier repaired by a single stack of MoonBallItem.block. The
 * supplier in initElements creates it with 3 and -2.4f as the SwordItem attack damage and speed
 * arguments.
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
public class MoonSwordItem extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:moon_sword")
	public static final Item block = null;
	public MoonSwordItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so VMLegencyWeaponsItemGroup.tab is read only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 8.5f is this tier's third value. The other moon stone tools use 13.5f, 0.5f and
				// 6f there, with the remaining values shared.
				return 8.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("moon_sword"));
	}
}
