/*
 * Builds the weapons tab through the shared factory during initElements.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.MoonSwordItem;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab of the mod's weapons, tools and their materials.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class VMLegencyWeaponsItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	public static ItemGroup tab;
	public VMLegencyWeaponsItemGroup(TheLegencyOfVilligeModElements instance) {
		// Sort id 645 is the lowest shown, so this tab is set first.
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// The moon sword holder is read only when the icon is drawn.
		tab = VandMLegencyBlockItemGroup.create("tabvm_legency_weapons", () -> MoonSwordItem.block);
	}
}
