package quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item whose only properties are 64 passed to m_41487_ and Rarity.COMMON.
 */
public class VecnotIngotItem extends Item {
	public VecnotIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
