/*
 * Adds one supplier for the block and one for its item. The item supplier reads the holder only
 * when it is called, after the blocks are registered.
 */
package net.mcreator.thelegencyofvillige.block;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ancient pig ore block, a plain stone block, and its item.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class AncientPigOreBlock extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:ancient_pig_ore")
	public static final Block block = null;
	public AncientPigOreBlock(TheLegencyOfVilligeModElements instance) {
		// Sort id 770 places it right after sky stone at 769.
		super(instance, 770);
	}
	@Override
	public void initElements() {
		// Reuses the sky stone block class under its own name, so it shares those properties and
		// the self-drop fallback.
		elements.blocks.add(() -> new SkyStoneBlock.CustomBlock("ancient_pig_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
