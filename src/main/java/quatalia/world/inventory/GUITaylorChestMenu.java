/*
 * A 27-slot chest menu whose items live only in its own container, which is created fresh for each
 * menu. Slots are added chest first, then the player's main inventory, then the hotbar, giving
 * menu indexes 0–26, 27–53 and 54–62. Shift-moves cross between the chest range and the player
 * range, and closing empties the chest into the player.
 */
package quatalia.world.inventory;

import quatalia.init.QuataliaModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GUITaylorChestMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(27);

	public GUITaylorChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuataliaModMenus.GUI_TAYLOR_CHEST.get(), id);
		// Chest slot k sits at column k%9, row k/9; for example, slot 10 is drawn at x 26, y 36.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Chest stacks fill player slots from index 62 downward, and player stacks fill the
			// chest from 0; if nothing can move, an empty stack is returned.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The chest container is never stored anywhere else, so its stacks would be lost without
		// this step.
		this.m_150411_(playerIn, internal);
	}
}
