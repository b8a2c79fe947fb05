/*
 * Adds one supplier that builds this material item in the armors tab.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyArmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered as magic_iron, the repair material of the magic O armor.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class MagicIronItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Filled once item registration has run.
	 */
	@ObjectHolder("the_legency_of_villige:magic_iron")
	public static final Item block = null;
	public MagicIronItem(TheLegencyOfVilligeModElements instance) {
		// Sort id 666 runs this before the armors tab at 676 sets its field. This works only
		// because the supplier reads the tab later.
		super(instance, 666);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)).setRegistryName("magic_iron"));
	}
}
