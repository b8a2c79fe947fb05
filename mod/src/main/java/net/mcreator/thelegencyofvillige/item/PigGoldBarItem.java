/*
 * Adds a single supplier that builds this material item in the weapons tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered as pig_gold_bar, the repair material of the golden trident.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class PigGoldBarItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Holds the registered pig_gold_bar item once the item registry event has run.
	 */
	@ObjectHolder("the_legency_of_villige:pig_gold_bar")
	public static final Item block = null;
	public PigGoldBarItem(TheLegencyOfVilligeModElements instance) {
		// Sort id 649, just after the weapons tab at 645.
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)).setRegistryName("pig_gold_bar"));
	}
}
