/*
 * Binds a client-only renderer to the Amut entity type and defines the block model it draws. A
 * handler, called on ModelRegistryEvent, registers a MobRenderer factory that pairs a new
 * ModelAmut_good_model with one fixed texture. The model's constructor builds a tree of parts
 * under a single root, and each frame the animation callback rewrites a few part rotations before
 * the render call draws the whole tree from that root.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.AmutEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmutRenderer {

	/**
	 * Has effect only once an instance is subscribed to the event bus that fires
	 * ModelRegistryEvent; nothing here subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory runs once per render manager, so each renderer gets its own model
			// instance; 1.9f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AmutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAmut_good_model(), 1.9f) {
						// Every Amut gets the same texture, whatever the entity's state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/amut_good_model.png");
						}
					});

		}
	}

	/**
	 * Every part field is a descendant of all, either directly or through bone, a leg or head, so
	 * rendering all draws the full model and a child turns with its parent's rotation.
	 */
	public static class ModelAmut_good_model extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer bone;
		private final ModelRenderer ruchogona1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer ruchogona2;
		private final ModelRenderer bone6_r2_r1;
		private final ModelRenderer bone_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer ruchtwarzy;
		private final ModelRenderer bone7_r1;

		public ModelAmut_good_model() {
			// Sets the texture grid to 256 by 256; each texture offset given to the boxes below,
			// such as 0,177 for the last head box, is measured in this grid.
			field_78090_t = 256;
			field_78089_u = 256;
			all = new ModelRenderer(this);
			// The root pivot sits 24 units down, so child pivots like bone's -7 are offsets from
			// that point.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, -3.0F);
			all.func_78792_a(bone);
			bone.func_78784_a(0, 38).func_228303_a_(-9.0F, -22.0F, -11.0F, 18.0F, 18.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(4, 42).func_228303_a_(-7.0F, -20.0F, -16.0F, 14.0F, 14.0F, 9.0F, 0.0F, false);
			ruchogona1 = new ModelRenderer(this);
			ruchogona1.func_78793_a(0.0F, -11.0F, 20.0F);
			bone.func_78792_a(ruchogona1);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, -15.0F, -22.0F);
			ruchogona1.func_78792_a(bone6_r1);
			// The rotation applies about the pivot set above and is carried down to ruchogona2 and
			// its box.
			setRotationAngle(bone6_r1, -0.9163F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(60, 114).func_228303_a_(-11.0F, -13.0F, 23.0F, 10.0F, 6.0F, 19.0F, 0.0F, false);
			ruchogona2 = new ModelRenderer(this);
			ruchogona2.func_78793_a(-6.0F, -10.0F, 42.0F);
			bone6_r1.func_78792_a(ruchogona2);
			bone6_r2_r1 = new ModelRenderer(this);
			bone6_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ruchogona2.func_78792_a(bone6_r2_r1);
			setRotationAngle(bone6_r2_r1, 0.7418F, 0.0F, 0.0F);
			bone6_r2_r1.func_78784_a(62, 114).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 19.0F, 0.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -20.0F, -1.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.1309F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 14.0F, 24.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-10.0F, -18.0F, -4.0F);
			all.func_78792_a(rightleg);
			rightleg.func_78784_a(95, 95).func_228303_a_(-4.0F, -4.0F, -4.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.48F, 0.0F, 0.0F);
			bone2.func_78784_a(32, 100).func_228303_a_(-4.0F, -4.0765F, -3.774F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 19.0F, -10.0F);
			rightleg.func_78792_a(bone3);
			bone3.func_78784_a(0, 96).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			// These three boxes have zero width on x, so each is a flat 8 by 8 plane; their x
			// corners at -1, -4 and -7 space them 3 units apart.
			bone3.func_78784_a(72, 95).func_228303_a_(-1.0F, -8.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(72, 95).func_228303_a_(-4.0F, -8.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(72, 95).func_228303_a_(-7.0F, -8.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.0F, -18.0F, -4.0F);
			all.func_78792_a(leftleg);
			leftleg.func_78784_a(95, 95).func_228303_a_(-5.0F, -4.0F, -4.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 7.0F, 0.0F);
			leftleg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.48F, 0.0F, 0.0F);
			// The final boolean is true here, unlike the matching right-leg box, so this box takes
			// the mirrored texture mapping.
			bone4.func_78784_a(32, 100).func_228303_a_(-4.0F, -4.0765F, -3.774F, 6.0F, 14.0F, 6.0F, 0.0F, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 19.0F, -10.0F);
			leftleg.func_78792_a(bone5);
			bone5.func_78784_a(0, 96).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(72, 95).func_228303_a_(-1.0F, -8.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, true);
			bone5.func_78784_a(72, 95).func_228303_a_(-4.0F, -8.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(72, 95).func_228303_a_(-7.0F, -8.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -25.0F, 17.0F);
			all.func_78792_a(rightarm);
			rightarm.func_78784_a(74, 70).func_228303_a_(-3.0F, -1.0F, -3.0F, 7.0F, 26.0F, 7.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -24.0F, 17.0F);
			all.func_78792_a(leftarm);
			leftarm.func_78784_a(74, 70).func_228303_a_(-4.0F, -2.0F, -3.0F, 7.0F, 26.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -20.0F);
			all.func_78792_a(head);
			head.func_78784_a(0, 110).func_228303_a_(-4.0F, -4.0F, -11.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			head.func_78784_a(33, 121).func_228303_a_(-3.0F, -3.0F, -21.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 162).func_228303_a_(-3.0F, 1.0F, -21.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(3.0F, 0.0F, -7.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -7.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			ruchtwarzy = new ModelRenderer(this);
			ruchtwarzy.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(ruchtwarzy);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ruchtwarzy.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.2181F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(0, 129).func_228303_a_(-4.0F, -1.5714F, -9.5504F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			bone7_r1.func_78784_a(0, 146).func_228303_a_(-3.0F, -1.5714F, -19.5504F, 6.0F, 4.0F, 10.0F, 0.001F, false);
			bone7_r1.func_78784_a(0, 177).func_228303_a_(-3.0F, -3.5714F, -19.5504F, 6.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only all is drawn because every other part hangs below it; drawing a child
			// separately as well would draw it twice.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles at once, in radians, on the given part; used in the
		 * constructor to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and overwrites only these part rotations, so the constructor's
		 * fixed tilts on other parts stay.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm and right leg get +cos(limbSwing)*limbSwingAmount and the left pair
			// the negated value; with limbSwing 0 and amount 1 the right pair turns +1 radian and
			// the left pair -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding PI negates the cosine, and ruchogona2 gets the same angle while already a
			// child of ruchogona1's chain, so its swing adds to its parent's.
			this.ruchogona1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, so a yaw of 90 gives about 1.5708;
			// ruchtwarzy, being under head, follows this turn.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.ruchogona2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftarm.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Applied on top of head's pitch and yaw because ruchtwarzy is head's child.
			this.ruchtwarzy.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
