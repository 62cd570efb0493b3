/*
 * Iron-tier pickaxe: 1 plus iron's damage bonus 2 gives 3, and -2.8 takes base speed 4 to 1.2.
 */
package quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class XebamraPickaxeItem extends PickaxeItem {
	public XebamraPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
