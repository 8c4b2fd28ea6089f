/*
 * Checks the mod's items in a launched host. It covers the jerky's food values and tab; the iron
 * key's tooltip, wear, hand modifiers and enchantability; the two hats' shared stats, repair
 * items, worn model and textures; the wild west item's portal placement; and the creative tab of
 * each item. The world is built when the class loads and shared across tests, so the portal placed
 * above pos in one test stays there for the rest.
 */
package net.mcreator.aceswildwestdimension;

import static net.mcreator.aceswildwestdimension.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aceswildwestdimension.block.SageBlock;
import net.mcreator.aceswildwestdimension.block.SpecialSpruceLogBlock;
import net.mcreator.aceswildwestdimension.block.SpruceCabinLogBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedButtonBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedFenceBlock;
import net.mcreator.aceswildwestdimension.item.BeefJerkyItem;
import net.mcreator.aceswildwestdimension.item.ColtSAAItem;
import net.mcreator.aceswildwestdimension.item.IronKeyItem;
import net.mcreator.aceswildwestdimension.item.Round45Item;
import net.mcreator.aceswildwestdimension.item.StalkerHatItem;
import net.mcreator.aceswildwestdimension.item.WhiteCowboyHatItem;
import net.mcreator.aceswildwestdimension.item.WildWestItem;
import net.mcreator.aceswildwestdimension.itemgroup.WildWestDimensionItemGroup;
import net.mcreator.aceswildwestdimension.world.dimension.WildWestDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Built at class load, before the BeforeAll method launches the host, and shared by every test
	 * here.
	 */
	private static final ServerWorld world = Host.world(rl("wild_west"));
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void beefJerkyIsMeatEatenFromTheFoodTab() {
		Food food = BeefJerkyItem.block.func_219967_s();
		// Expects 8 and 2 from the food, the meat flag set, eat as the use action, and a vanilla
		// group rather than the mod's tab.
		assertEquals(8, food.func_221466_a());
		assertEquals(2f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(UseAction.EAT, BeefJerkyItem.block.func_77661_b(new ItemStack(BeefJerkyItem.block)));
		assertSame(ItemGroup.field_78039_h, BeefJerkyItem.block.func_77640_w());
	}

	@Test
	void ironKeyWearsByBlocksAndHitsAndHitsHarder() {
		Item key = IronKeyItem.block;
		PlayerEntity player = new PlayerEntity(world);
		List<ITextComponent> tooltip = new ArrayList<>();
		key.func_77624_a(new ItemStack(key), world, tooltip, null);
		// The last tooltip line must read exactly Coming Soon.
		assertEquals("Coming Soon", tooltip.get(tooltip.size() - 1).func_150261_e());
		ItemStack stack = new ItemStack(key);
		// Breaking a block costs 1 durability and a hit costs 2, so one of each leaves the damage
		// at 3.
		key.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), pos, player);
		assertEquals(1, stack.func_77952_i());
		key.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		// 48 more hits add 96, bringing the damage to 99 without breaking the stack. One more
		// block break takes it to 100, and the stack is then empty.
		for (int hit = 0; hit < 48; hit++)
			key.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		key.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), pos, player);
		assertTrue(stack.func_190926_b());

		Multimap<Attribute, AttributeModifier> mainHand = key.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries modifiers of 2 and -3 on two attributes, and the off hand carries
		// none.
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(key.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1, key.func_77619_b());
		assertTrue(key.func_234687_u_());
	}

	@Test
	void hatsAreHelmetsRepairedByTheirMaterialAndWornAsTheHead() {
		// Anonymous player that returns true from two boolean checks, which the worn model is
		// expected to copy.
		PlayerEntity sneakingChild = new PlayerEntity(world) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel sitting = new BipedModel(0);
		sitting.field_217113_d = true;
		Item[] hats = { StalkerHatItem.helmet, WhiteCowboyHatItem.helmet };
		// Repair items line up with the hats by index. Each hat accepts its own repair item and
		// rejects the other hat's, which the loop reaches with 1 - i.
		ItemStack[] repairs = { new ItemStack(Items.field_151116_aA), new ItemStack(Blocks.field_196556_aL) };
		// Expected vertex-call counts from the worn head part: 2 for the stalker hat and 4 for the
		// cowboy hat.
		int[] boxes = { 2, 4 };
		for (int i = 0; i < hats.length; i++) {
			ArmorItem hat = (ArmorItem) hats[i];
			assertEquals(EquipmentSlotType.HEAD, hat.func_185083_B_());
			// Both hats expect the same numbers throughout, so they share one set of material
			// figures.
			assertEquals(275, hat.func_77612_l());
			assertEquals(2, hat.func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
			assertEquals(0.5f, hat.func_200880_d().func_200901_e());
			assertEquals(9, hat.func_77619_b());
			assertTrue(hat.func_82789_a(new ItemStack(hat), repairs[i]));
			assertFalse(hat.func_82789_a(new ItemStack(hat), repairs[1 - i]));

			BipedModel worn = hat.getArmorModel(sneakingChild, new ItemStack(hat), EquipmentSlotType.HEAD, sitting);
			// The worn model must keep the flag set on the passed-in model and add the two flags
			// taken from the player.
			assertTrue(worn.field_228270_o_ && worn.field_217113_d && worn.field_217114_e);
			int[] drawn = { 0 };
			worn.field_78116_c.func_228308_a_(null, (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0);
			assertEquals(boxes[i], drawn[0]);
		}
		// The stalker texture sits directly under textures. The cowboy textures sit under
		// textures/models/armor, with layer 1 for the head slot and layer 2 for the legs slot.
		assertEquals("ace_s_wild_west_dimension:textures/stalker_hat_layer_1.png", StalkerHatItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("ace_s_wild_west_dimension:textures/models/armor/cowboy_hat_white__layer_1.png",
				WhiteCowboyHatItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("ace_s_wild_west_dimension:textures/models/armor/cowboy_hat_white__layer_2.png",
				WhiteCowboyHatItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void wildWestItemOpensThePortalInAnEmptyNeighbourOnly() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(WildWestItem.block);
		BlockPos above = pos.func_177972_a(Direction.UP);
		// Clicking the top of pos with an empty spot above places the portal there and costs 1
		// durability.
		assertEquals(ActionResultType.SUCCESS, WildWestItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP)));
		assertSame(WildWestDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The same click now fails because the spot above holds the portal.
		assertEquals(ActionResultType.FAIL, WildWestItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP)));
		player.field_71075_bZ.field_75099_e = false;
		// With that player ability flag cleared, even an empty east neighbour is refused, the spot
		// stays empty, and the durability stays at 1.
		assertEquals(ActionResultType.FAIL, WildWestItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.EAST)));
		assertTrue(world.func_175623_d(pos.func_177972_a(Direction.EAST)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void theTabShowsTheWildWestItemAndHoldsTheModsOwnItems() {
		ItemGroup tab = WildWestDimensionItemGroup.tab;
		// The tab's label key is tabwild_west_dimension and its icon is the wild west item.
		assertEquals("tabwild_west_dimension", tab.func_78013_b());
		assertSame(WildWestItem.block, tab.func_78016_d().func_77973_b());
		for (Item item : new Item[] { SageBlock.block.func_199767_j(), SpecialSpruceLogBlock.block.func_199767_j(), SpruceCabinLogBlock.block.func_199767_j(),
				WhitePaintedFenceBlock.block.func_199767_j(), WhitePaintedButtonBlock.block.func_199767_j(), StalkerHatItem.helmet, ColtSAAItem.block, Round45Item.block })
			assertSame(tab, item.func_77640_w());
		// The cowboy hat and the iron key are placed in vanilla tabs, not in the mod's tab.
		assertSame(ItemGroup.field_78037_j, WhiteCowboyHatItem.helmet.func_77640_w());
		assertSame(ItemGroup.field_78040_i, IronKeyItem.block.func_77640_w());
	}
}
