/*
 * Builds the food tab through the shared factory, with the piggoll item as its icon.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.PiggollItem;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab of the mod's foods.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class VMLegencyBerryItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Set once, in initElements at sort id 735.
	 */
	public static ItemGroup tab;
	public VMLegencyBerryItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Passing a supplier delays reading the icon holder until the client draws the tab.
		tab = VandMLegencyBlockItemGroup.create("tabvm_legency_berry", () -> PiggollItem.block);
	}
}
