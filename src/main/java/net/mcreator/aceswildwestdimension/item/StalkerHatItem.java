/*
 * Registers a stalker hat helmet built on its own armor material. The material supplies per-slot
 * durability and armor, enchantability, toughness, equip sound and repair item, and the helmet
 * item uses it for the head slot. When the hat is worn, getArmorModel returns a biped model whose
 * head part is the Head of a freshly built Modelstalker_hat, so the hat follows the wearer's head.
 * getArmorTexture gives one fixed layer texture.
 */
package net.mcreator.aceswildwestdimension.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.itemgroup.WildWestDimensionItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class StalkerHatItem extends AceSWildWestDimensionModElements.ModElement {
	@ObjectHolder("ace_s_wild_west_dimension:stalker_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ace_s_wild_west_dimension:stalker_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("ace_s_wild_west_dimension:stalker_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("ace_s_wild_west_dimension:stalker_hat_boots")
	public static final Item boots = null;

	public StalkerHatItem(AceSWildWestDimensionModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index: feet 0, legs 1, chest 2, head 3. The helmet
				// gets 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, so the helmet gives 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name at call time; if it is not registered the
				// lookup gives null.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// One item of the referenced vanilla type is the only repair ingredient, used for
				// example in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stalker_hat";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0.5; the next method gives no knockback resistance.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WildWestDimensionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The argument 1 inflates the biped parts. A new biped model and a new hat model
				// are built on every call.
				BipedModel armorModel = new BipedModel(1);
				// With the hat's Head in the head slot, the biped poses it like a head, so it
				// turns with the wearer's yaw and pitch.
				armorModel.field_78116_c = new Modelstalker_hat().Head;
				// Sneaking and child state come from the wearer and sitting from the default
				// model, so the hat follows the same body pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ace_s_wild_west_dimension:textures/stalker_hat_layer_1.png";
			}
		}.setRegistryName("stalker_hat_helmet"));
	}

	public static class Modelstalker_hat extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelstalker_hat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 13x1x13 brim centred on the head spans y -7 to -6, with an 8x2x8 crown on top from
			// y -9 to -7.
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -7.0F, -6.5F, 13.0F, 1.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(5, 6).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                           float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                           float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Converts degrees to radians, so a pitch of 45 gives about 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
