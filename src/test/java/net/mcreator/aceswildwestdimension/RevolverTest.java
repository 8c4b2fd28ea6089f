/*
 * Exercises the revolver in the stubbed game: the reload screen's drawing and Escape handling, the
 * reload container's opening data, ammo spent by use, and reloading with the R key. All tests
 * share one world and the Minecraft singleton. start() boots the host, and pressR swaps in a new
 * server player on each call.
 */
package net.mcreator.aceswildwestdimension;

import static net.mcreator.aceswildwestdimension.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import io.netty.buffer.Unpooled;
import org.lwjgl.glfw.GLFW;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.aceswildwestdimension.gui.RevolverReloadGui;
import net.mcreator.aceswildwestdimension.gui.RevolverReloadGuiWindow;
import net.mcreator.aceswildwestdimension.item.ColtSAAItem;
import net.mcreator.aceswildwestdimension.item.Round45Item;
import net.mcreator.aceswildwestdimension.procedures.ColtSAARangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RevolverTest {
	private static final ServerWorld world = Host.world(rl("wild_west"));
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void start() throws Exception {
		Host.start();
		// Opening a screen reads the client player's inventory, so this must be set before the
		// screen test runs.
		minecraft.field_71439_g = new ClientPlayerEntity(world);
	}

	private static ItemStack revolver(double ammo) {
		ItemStack stack = new ItemStack(ColtSAAItem.block);
		stack.func_196082_o().func_74780_a("ammo", ammo);
		return stack;
	}

	private static double ammo(ItemStack stack) {
		return stack.func_196082_o().func_74769_h("ammo");
	}

	@Test
	void reloadScreenOpensCentredWithKeyRepeatAndEscapeClosesIt() {
		// The draw log is static and shared, so it is cleared to compare only this screen's calls.
		RenderSystem.drawn.clear();
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(rl("revolver_reload")), minecraft, 1, new StringTextComponent("Revolver Reload"));
		Screen screen = minecraft.field_71462_r;
		assertTrue(screen instanceof RevolverReloadGuiWindow);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// With the stub's 427x240 window, left = (427-176)/2 = 125 and top = (240-166)/2 = 37.
		int left = (minecraft.func_228018_at_().func_198107_o() - 176) / 2, top = (minecraft.func_228018_at_().func_198087_p() - 166) / 2;
		// The background is drawn first, then the title at 6,7 as given, without the panel offset.
		assertEquals(Arrays.asList("bind ace_s_wild_west_dimension:textures/revolver_reload.png", "blit " + left + "," + top + " 176x166", "text Reload 6,7"),
				RenderSystem.drawn);
		// 256 is GLFW's Escape key. The base screen returns false, so the reload screen must
		// handle the key itself, close, and turn key repeat back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void theContainerKeepsThePlayerAndThePositionItWasOpenedAt() {
		// The factory reads the opening position back from this buffer.
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(3, 70, -5));
		PlayerEntity player = new PlayerEntity(world);
		RevolverReloadGui.GuiContainerMod container = new RevolverReloadGui.GuiContainerModFactory().create(2, player.field_71071_by, data);
		assertSame(player, container.entity);
		assertSame(world, container.world);
		assertEquals(Arrays.asList(3, 70, -5), Arrays.asList(container.x, container.y, container.z));
	}

	@Test
	void firingSpendsOneAmmoButNeverGoesBelowZero() {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, revolver(3));
		ColtSAAItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(2, ammo(player.func_184614_ca()));
		player.field_71071_by.field_70462_a.set(0, revolver(0));
		// An empty revolver stays at 0 rather than going to -1.
		ColtSAAItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, ammo(player.func_184614_ca()));

		// Both a missing "itemstack" key and a null value under it must be tolerated.
		Map<String, Object> withoutStack = new HashMap<>();
		assertDoesNotThrow(() -> ColtSAARangedItemUsedProcedure.executeProcedure(withoutStack));
		withoutStack.put("itemstack", null);
		assertDoesNotThrow(() -> ColtSAARangedItemUsedProcedure.executeProcedure(withoutStack));
	}

	/**
	 * Puts the item in slot 0 and the rounds in slot 7 of a new server player, makes that player
	 * the sender, then posts an R press as Forge's key event.
	 */
	private static void pressR(ItemStack held, int rounds) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Round45Item.block, rounds));
		minecraft.serverPlayer = player;
		minecraft.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void theReloadKeyLoadsOneRoundPerAmmoUpToSix() {
		// 2 ammo plus 3 rounds loads all 3, giving 5 with no rounds left. The same stack, now at
		// 5, then takes 1 of 5 rounds to reach 6, leaving 4.
		ItemStack gun = revolver(2);
		pressR(gun, 3);
		assertEquals(5, ammo(gun));
		assertFalse(minecraft.serverPlayer.field_71071_by.func_70431_c(new ItemStack(Round45Item.block)));

		pressR(gun, 5);
		assertEquals(6, ammo(gun));
		assertEquals(4, minecraft.serverPlayer.field_71071_by.field_70462_a.get(7).func_190916_E());
	}

	@Test
	void theReloadKeyDoesNothingWithoutRoundsWithAnotherItemOrUnderAScreen() {
		ItemStack gun = revolver(1);
		pressR(gun, 0);
		assertEquals(1, ammo(gun));

		ItemStack rounds = new ItemStack(Round45Item.block, 2);
		// When holding rounds instead of the gun, no ammo is written and the count stays at 2.
		pressR(rounds, 3);
		assertEquals(0, ammo(rounds));
		assertEquals(2, rounds.func_190916_E());

		// Any open screen blocks the reload. The screen is cleared before asserting, so a failure
		// cannot leave it open for other tests.
		minecraft.field_71462_r = new Screen(null) {
		};
		pressR(gun, 3);
		minecraft.field_71462_r = null;
		assertEquals(1, ammo(gun));
	}
}
