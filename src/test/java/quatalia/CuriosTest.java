/*
 * Checks the mod's Curios integration. It expects one IMC message registering the soul_power slot,
 * and the heart gem's equip and unequip moving the player's f_22276_ value from 20 to 25 and back.
 * Equipping for a null entity must not throw, and the gem has two tooltip lines.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import quatalia.init.QuataliaModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CuriosTest extends LoadedModTest {
	@Test
	void soulPowerSlotAndHeartGem() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		// Exactly one message may be sent to curios, and its method must be register_type.
		assertEquals(List.of("register_type"), messages.stream().map(InterModComms.IMCMessage::method).toList());
		// The supplied payload must equal a soul_power slot message with that icon location and 5.
		assertEquals(new SlotTypeMessage("soul_power", new ResourceLocation("curios:slot/soul_power"), 5), messages.get(0).messageSupplier().get());

		Player player = new Player(new Level(Difficulty.NORMAL));
		ItemStack gem = new ItemStack(QuataliaModItems.HEART_GEM.get());
		ICurioItem curio = (ICurioItem) gem.m_41720_();
		SlotContext slot = new SlotContext("soul_power", player);
		// The player starts at 20; one equip adds 5 and one unequip removes it, so a second equip
		// without an unequip would give 30.
		assertEquals(20, player.m_21133_(Attributes.f_22276_));
		curio.onEquip(slot, ItemStack.f_41583_, gem);
		assertEquals(25, player.m_21133_(Attributes.f_22276_));
		curio.onUnequip(slot, ItemStack.f_41583_, gem);
		assertEquals(20, player.m_21133_(Attributes.f_22276_));
		// A slot context with a null entity must not throw, because the equip procedure returns
		// early on null.
		curio.onEquip(new SlotContext("soul_power", null), ItemStack.f_41583_, gem);

		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with null for its other two arguments and must hold exactly the two
		// quoted lines, in order.
		gem.m_41720_().m_7373_(gem, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("\"it's enough.\""), Component.m_237113_("\"Increase 5 HP when in the slot.\"")), tooltip);
	}
}
