/*
 * Adds one supplier that builds this material item in the weapons tab, read when the item registry
 * event calls it.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered as moon_ball, the repair material of the moon tools.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class MoonBallItem extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null until the item named moon_ball is registered.
	 */
	@ObjectHolder("the_legency_of_villige:moon_ball")
	public static final Item block = null;
	public MoonBallItem(TheLegencyOfVilligeModElements instance) {
		// Sort id 798 places it after the weapons tab at 645.
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)).setRegistryName("moon_ball"));
	}
}
