/*
 * Iron-tier hoe item with damage modifier -2 and attack speed modifier -1.
 */
package quatalia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HamanHoeItem extends HoeItem {
	public HamanHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
