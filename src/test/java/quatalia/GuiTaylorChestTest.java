/*
 * Drives the Taylor chest menu through shift-moves in both directions and then a close, counting
 * gold coins in the player's inventory with coins. It then opens the registered screen and checks
 * where its background is drawn. The menu is built from its registered type with an empty buffer.
 * Each step relies on the one before: the coins moved out first are the ones moved back and then
 * returned on close.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import quatalia.init.QuataliaModItems;
import quatalia.init.QuataliaModMenus;
import quatalia.world.inventory.GUITaylorChestMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class GuiTaylorChestTest extends LoadedModTest {
	/**
	 * Sums the stack sizes of every inventory slot holding the gold coin; any other item counts 0.
	 */
	private static int coins(Inventory inventory) {
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			count += inventory.m_8020_(i).m_41720_() == QuataliaModItems.GOLD_COIN.get() ? inventory.m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void chestMovesStacksBothWaysAndHandsThemBackOnClose() {
		Player player = new Player(new Level(Difficulty.NORMAL));
		MenuType<GUITaylorChestMenu> type = QuataliaModMenus.GUI_TAYLOR_CHEST.get();
		GUITaylorChestMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf());
		// 27 chest slots, 27 main-inventory slots and 9 hotbar slots make 63.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		menu.f_38839_.get(0).m_5852_(new ItemStack(QuataliaModItems.GOLD_COIN.get(), 10));
		// Shift-moving chest slot 0 returns a copy of the 10 coins, which land in slot 62, the
		// last hotbar slot, because chest stacks fill player slots from the end.
		assertEquals(10, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(10, menu.f_38839_.get(62).m_7993_().m_41613_());
		assertEquals(10, coins(player.m_150109_()));
		menu.m_7648_(player, 62);
		assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(0, coins(player.m_150109_()));
		// Slot 30 holds nothing, so the shift-move gives back an empty stack.
		assertTrue(menu.m_7648_(player, 30).m_41619_());
		// Closing the menu hands the chest's 10 coins back to the player and leaves chest slot 0
		// empty.
		menu.m_6877_(player);
		assertEquals(10, coins(player.m_150109_()));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());

		Screen screen = MenuScreens.m_96199_(type).m_96214_(menu, player.m_150109_(), Component.m_237113_("GUI Taylor Chest"));
		// With width 400 and height 300, the 176×166 background is centred at ((400-176)/2,
		// (300-166)/2) = (112, 67), the position checked below.
		screen.m_6575_(null, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("quatalia:textures/screens/gui_taylor_chest.png at 112,67 from 0,0 size 176x166"), graphics.drawn);
	}
}
