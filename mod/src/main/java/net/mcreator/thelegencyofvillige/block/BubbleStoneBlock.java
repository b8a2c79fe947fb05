/*
 * Defines a stone block, its item, and an ore-style world feature that places the block. The
 * constructor hooks this element onto the Forge bus and a FeatureRegisterHandler onto the mod bus.
 * During feature registration the handler registers the custom rule-test type, builds the feature
 * and its configured form, and stores them in static fields. Later, addFeatureToBiomes hands the
 * configured feature to one biome. The feature generates only inside one dimension, and it
 * replaces only blocks that CustomRuleTest accepts.
 */
package net.mcreator.thelegencyofvillige.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheLegencyOfVilligeModElements.ModElement.Tag
public class BubbleStoneBlock extends TheLegencyOfVilligeModElements.ModElement {
	/**
	 * Forge's object holder fills this field once the block with this name is registered. Until
	 * then it is null, so any code that reads it before registration sees null.
	 */
	@ObjectHolder("the_legency_of_villige:bubble_stone")
	public static final Block block = null;
	/**
	 * The element itself goes on the Forge bus so it can receive BiomeLoadingEvent. A separate
	 * handler goes on the mod bus so it can receive the Feature registry event.
	 */
	public BubbleStoneBlock(TheLegencyOfVilligeModElements instance) {
		super(instance, 771);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads the static block field when it runs,
		// so it needs the block registered and the holder filled first; otherwise BlockItem
		// receives null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.2f, 13f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bubble_stone");
		}
		/**
		 * Returns whatever the parent lookup yields for this state. If that list is empty, it
		 * falls back to one stack of this block. For example, an empty loot result gives [1 x
		 * bubble stone].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless rule test with one shared INSTANCE. Its unit codec always decodes to that same
	 * instance. The Random argument is ignored. A state matches when its block is the block of
	 * either SkyStoneBlock's or AncientPigOreBlock's default state, and every other state is
	 * rejected.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == SkyStoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == AncientPigOreBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the type registered in registerFeature. Before that handler runs, this returns
		 * null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the feature is built, so CUSTOM_MATCH is
			// already set by the time the config using CustomRuleTest is created and stored.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("the_legency_of_villige:bubble_stone_match"), () -> CustomRuleTest.codec);
			// This anonymous OreFeature checks the world's dimension key first. Outside
			// the_legency_of_villige:pig_end it reports false and places nothing; inside that
			// dimension it defers to normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_legency_of_villige:pig_end")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The target is CustomRuleTest, the placed state is this block's default state, and
			// the size is 22. The configured result is kept in the static field so that
			// addFeatureToBiomes can supply it.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 22))
					.func_242733_d(125).func_242728_a().func_242731_b(12);
			event.getRegistry().register(feature.setRegistryName("bubble_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_legency_of_villige:bubble_stone"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_legency_of_villige:bubble_biome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added. It therefore
		// returns whatever registerFeature stored, or null if it is invoked before that.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
