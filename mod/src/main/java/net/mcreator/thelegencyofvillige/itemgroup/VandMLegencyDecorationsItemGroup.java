/*
 * Builds the decorations tab through the shared factory during initElements.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.GoldenFlowerBlock;
import net.minecraft.item.ItemGroup;

/**
 * The creative tab of the mod's decorations.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class VandMLegencyDecorationsItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Set at sort id 785; null before that.
	 */
	public static ItemGroup tab;
	public VandMLegencyDecorationsItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// Uses the golden flower holder, read only when the icon is drawn.
		tab = VandMLegencyBlockItemGroup.create("tabv_and_m_legency_decorations", () -> GoldenFlowerBlock.block);
	}
}
