/*
 * Registers a metal block and its block item. It needs a pickaxe at harvest level 1. When the
 * parent drop lookup is empty, the block drops the item held in DundusHammerItem.block instead of
 * itself, so mining it can yield a different item.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegencyofvillige.TheLegencyOfVilligeModElements;
import net.mcreator.thelegencyofvillige.item.DundusHammerItem;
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

@TheLegencyOfVilligeModElements.ModElement.Tag
public class DuntusdropBlock extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:duntusdrop")
	public static final Block block = null;
	public DuntusdropBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 717);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item properties receive null where the other elements pass a creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0.8f, 22f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("duntusdrop");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack comes from DundusHammerItem's static field, not from this block.
			// If that field has not been filled yet, the ItemStack is built from null.
			return Collections.singletonList(new ItemStack(DundusHammerItem.block, 1));
		}
	}
}
