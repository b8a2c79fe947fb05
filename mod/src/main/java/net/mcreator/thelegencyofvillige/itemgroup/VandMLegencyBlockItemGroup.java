/*
 * Builds the blocks tab and holds the factory that every tab element here uses.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import java.util.function.Supplier;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.block.BubbleStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's blocks. Its icon is read through a supplier, so the holder is read
 * after registration.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class VandMLegencyBlockItemGroup extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Set in initElements at sort id 750; null before that.
	 */
	public static ItemGroup tab;
	public VandMLegencyBlockItemGroup(TheLegencyOfVilligeModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		tab = create("tabv_and_m_legency_block", () -> BubbleStoneBlock.block);
	}

	/**
	 * Builds a tab whose icon is the item that the supplier gives when the client draws it.
	 */
	public static ItemGroup create(String label, Supplier<IItemProvider> icon) {
		// Each tab is an anonymous subclass that keeps the supplier and reads it only when an icon
		// is requested, so the icon's holder may still be null when the tab is made.
		return new ItemGroup(label) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on every request.
				return new ItemStack(icon.get());
			}
		};
	}
}
