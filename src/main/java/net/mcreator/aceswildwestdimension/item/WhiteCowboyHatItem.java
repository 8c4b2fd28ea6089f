/*
 * Registers a white cowboy hat as a head-slot armor item with a leather-like armor material and a
 * custom hat model. initElements builds the material, then queues a supplier that creates the
 * ArmorItem, whose getArmorModel swaps the default biped head for the Head part built by
 * Modelcowboy_hat_. The brim and crown hang under hat, which hangs under Head, so rotating Head in
 * func_225597_a_ turns the whole hat with the wearer's view.
 */
package net.mcreator.aceswildwestdimension.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class WhiteCowboyHatItem extends AceSWildWestDimensionModElements.ModElement {
	@ObjectHolder("ace_s_wild_west_dimension:white_cowboy_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ace_s_wild_west_dimension:white_cowboy_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("ace_s_wild_west_dimension:white_cowboy_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("ace_s_wild_west_dimension:white_cowboy_hat_boots")
	public static final Item boots = null;
	public WhiteCowboyHatItem(AceSWildWestDimensionModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot index (feet, legs, chest, head); for
				// the head slot this gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order, so the hat gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_cowboy_hat";
			}

			// Toughness of 0.5, with no knockback resistance from the next method.
			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item until the mod's registration step runs it; the
		// registry name must match the helmet holder above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model and hat model are built on every call; only the head part is
				// replaced, and the crouch, riding and child flags are copied so the hat follows
				// the wearer's pose and scale.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcowboy_hat_().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2, so the helmet always resolves to the layer 1
				// texture.
				return "ace_s_wild_west_dimension:textures/models/armor/cowboy_hat_white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_cowboy_hat_helmet"));
	}

	public static class Modelcowboy_hat_ extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer hat;
		private final ModelRenderer brim;
		private final ModelRenderer crown;
		public Modelcowboy_hat_() {
			// Texture size of 64 by 64 pixels, which the texture offsets below refer to.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(hat);
			brim = new ModelRenderer(this);
			brim.func_78793_a(0.0F, 2.0F, 0.0F);
			hat.func_78792_a(brim);
			// Boxes are offset by the brim pivot at y 2: this flat plate spans y -7 to -6, and the
			// two side rims one unit outside it on x span y -8 to -7.
			brim.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			brim.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			brim.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, 26.0F, 0.0F);
			hat.func_78792_a(crown);
			// With the crown pivot at y 26, this box spans y -10 to -7, so it sits directly on the
			// brim plate.
			crown.func_78784_a(0, 7).func_228303_a_(-4.0F, -36.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head and through it every child part; the color arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi, so a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
