/*
 * Iron-tier pickaxe item with damage modifier 1 and attack speed modifier -2.8, default
 * properties.
 */
package quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrayonPickaxeItem extends PickaxeItem {
	public CrayonPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
