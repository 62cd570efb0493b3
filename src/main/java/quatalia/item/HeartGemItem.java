/*
 * Defines a stackable Curios item that adds two fixed tooltip lines and hands equip and unequip
 * events to two procedures, passing only the wearing entity.
 */
package quatalia.item;

import quatalia.procedures.HeartGemBaubleIsEquippedProcedure;
import quatalia.procedures.HeartGemBaubleIsUnequippedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartGemItem extends Item implements ICurioItem {
	public HeartGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The inherited tooltip lines come first. These two literal lines are appended after them,
		// quotation marks included.
		list.add(Component.m_237113_("\"it's enough.\""));
		list.add(Component.m_237113_("\"Increase 5 HP when in the slot.\""));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The slot identity and both stacks are dropped. The equipped and unequipped procedures
		// receive only the entity.
		HeartGemBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HeartGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
