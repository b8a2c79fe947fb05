/*
 * Builds the armors tab through the shared factory when this element is initialised.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.MagicOArmorItem;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab of the mod's armor and its material.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class VMLegencyArmorsItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only later, at registration.
	 */
	public static ItemGroup tab;
	public VMLegencyArmorsItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// The helmet holder is read each time the icon is drawn.
		tab = VandMLegencyBlockItemGroup.create("tabvm_legency_armors", () -> MagicOArmorItem.helmet);
	}
}
