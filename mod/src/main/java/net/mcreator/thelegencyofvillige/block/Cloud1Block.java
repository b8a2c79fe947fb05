/*
 * Registers a plain cloud block and its block item. It uses a different material and sound set
 * from the stone blocks, adds three extra float properties, and sets no harvest tool or level.
 * When the parent drop lookup comes back empty, the block still drops a single copy of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class Cloud1Block extends TheLegencyOfVilligeModElements.ModElement {
	@ObjectHolder("the_legency_of_villige:cloud_1")
	public static final Block block = null;
	public Cloud1Block(TheLegencyOfVilligeModElements instance) {
		super(instance, 757);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone blocks in this package, this chain names no harvest tool or harvest
			// level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(3f, 40f).func_235838_a_(s -> 0).func_200941_a(0.8f).func_226897_b_(0.8f).func_226898_c_(1.6f));
			setRegistryName("cloud_1");
		}
		/**
		 * The fallback is always one stack of this block, and it is used only when the parent list
		 * is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
