/*
 * Adds one supplier that builds the hammer item in the weapons tab when the item registry event
 * calls it.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered as dundus_hammer, the drop of duntusdrop.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class DundusHammerItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until item registration; the block tests compare duntusdrop's single drop against it.
	 */
	@ObjectHolder("the_legency_of_villige:dundus_hammer")
	public static final Item block = null;
	public DundusHammerItem(TheLegencyOfVilligeModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs, not when it is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)).setRegistryName("dundus_hammer"));
	}
}
