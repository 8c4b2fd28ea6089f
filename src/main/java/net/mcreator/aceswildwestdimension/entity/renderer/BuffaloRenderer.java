/*
 * Renders the buffalo entity on the client. A nested handler, on the model registry event,
 * registers a mob renderer for BuffaloEntity.entity that draws a ModelBuffalo with a 0.5 shadow
 * radius and one fixed texture. ModelBuffalo builds its boxes once in its constructor against a
 * 128x128 texture, and the shell is a child of the body, so it moves and draws with it. Each frame
 * the pose method first turns the head and swings the legs, then the render method draws the
 * top-level parts.
 */
package net.mcreator.aceswildwestdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aceswildwestdimension.entity.BuffaloEntity;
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
public class BuffaloRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda receives the render manager and returns the renderer. The anonymous
			// subclass overrides only the texture lookup, so every buffalo gets the same image
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BuffaloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBuffalo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ace_s_wild_west_dimension:textures/buffalo_texture_1.png");
					}
				};
			});

		}
	}

	public static class ModelBuffalo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer shell;
		private final ModelRenderer head;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer tail;

		public ModelBuffalo() {
			// Texture sheet size: each texture offset below is in pixels of this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Box coordinates are relative to the part's rotation point. The first body box spans
			// x -8 to 7 around -7, which is -15 to 0 in model space.
			body.func_78793_a(-7.0F, 6.0F, 16.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -16.0F, 15.0F, 12.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-8.0F, -10.0F, -16.0F, 15.0F, 4.0F, 24.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(7.0F, 18.0F, -16.0F);
			// As a child of body, the shell's rotation point is relative to body's, giving (-7+7,
			// 6+18, 16-16) = (0, 24, 0) in model space. Body draws its children, so drawing shell
			// again in the render method would show it twice.
			body.func_78792_a(shell);
			shell.func_78784_a(65, 59).func_228303_a_(-15.5F, -24.0F, -0.5F, 16.0F, 20.0F, 13.0F, 0.0F, false);
			shell.func_78784_a(0, 72).func_228303_a_(-15.5F, -28.0F, 0.0F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			shell.func_78784_a(54, 44).func_228303_a_(-15.5F, -32.0F, 2.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is top-level, so its point (-6, -1, 0) is in model space, and the pose
			// method's rotation turns every head box about it.
			head.func_78793_a(-6.0F, -1.0F, 0.0F);
			head.func_78784_a(62, 0).func_228303_a_(-9.0F, -3.0F, -14.0F, 15.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(18, 22).func_228303_a_(6.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 18).func_228303_a_(-11.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 18).func_228303_a_(8.0F, -5.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 18).func_228303_a_(-13.0F, -5.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-2.0F, 11.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-12.0F, 12.0F, 6.0F);
			frontrightleg.func_78784_a(0, 89).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-3.0F, 12.0F, 6.0F);
			frontleftleg.func_78784_a(24, 89).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-12.0F, 12.0F, 28.0F);
			backrightleg.func_78784_a(0, 44).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-3.0F, 12.0F, 28.0F);
			backleftleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 18).func_228303_a_(-8.0F, -21.0F, 32.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                           float green, float blue, float alpha) {
			// The colour arguments are not passed on, so tints are ignored; shell is left out
			// because body already draws it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                           float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg pitch is cos(phase) times limbSwingAmount, so a still buffalo (amount 0) stands
			// straight. At limbSwing 0 and amount 1 the legs are back left -1, back right 1, front
			// right cos(pi) = -1 and front left 1. The back legs use phase rate 1.0 and the front
			// ones 0.6662, so front and back pairs drift apart as limbSwing grows.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
