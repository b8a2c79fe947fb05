/*
 * Adds a block supplier and an item supplier; the item supplier reads the filled holder when item
 * registration calls it.
 */
package net.mcreator.thelegencyofvillige.block;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ancient sandstone block, a plain stone block, and its item.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class AncientSandstoneBlock extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Null in code; it is filled when the block registry event registers ancient_sandstone.
	 */
	@ObjectHolder("the_legency_of_villige:ancient_sandstone")
	public static final Block block = null;
	public AncientSandstoneBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 1071);
	}
	@Override
	public void initElements() {
		// Same class as sky stone, differing only in registry name, so it drops itself when its
		// loot table is empty.
		elements.blocks.add(() -> new SkyStoneBlock.CustomBlock("ancient_sandstone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
