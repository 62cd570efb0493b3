/*
 * Iron-tier shovel item with damage modifier 1.5 and attack speed modifier -3, default properties.
 */
package quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SoulaShovelItem extends ShovelItem {
	public SoulaShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
