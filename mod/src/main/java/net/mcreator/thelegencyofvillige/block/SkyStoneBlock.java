/*
 * Holds the block class that three blocks share and adds the sky stone's own block and item
 * suppliers. Each CustomBlock takes its registry name from its constructor, so one class serves
 * sky_stone, ancient_pig_ore and ancient_sandstone. All three get the same properties and the same
 * drop rule.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sky stone block and its item. Its CustomBlock is the plain stone block that the
 * ancient pig ore and the ancient sandstone are built from too.
 */
@TheLegencyOfVilligeModElements.ModElement.Tag
public class SkyStoneBlock extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Filled by registration and read by the item supplier below; it is still null if read before
	 * the block registry event.
	 */
	@ObjectHolder("the_legency_of_villige:sky_stone")
	public static final Block block = null;
	public SkyStoneBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 769);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("sky_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Set per instance from the argument, so each supplier call yields a block with the
			// name its caller asked for.
			setRegistryName(registryName);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Starts from the loot table's result; a table giving three sky stone, for example, is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot table makes the block drop one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A fresh list holding one stack of count 1, which is what the tests expect from
			// blocks without a table.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
