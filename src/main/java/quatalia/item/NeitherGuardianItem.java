/*
 * Iron-tier sword item with damage modifier 3 and attack speed modifier -2.4, default properties.
 */
package quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeitherGuardianItem extends SwordItem {
	public NeitherGuardianItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
