/*
 * Armor items of iron material with default properties. The abstract base fixes the material, and
 * each of the four nested classes fixes one slot type, which gives every piece a no-argument
 * constructor.
 */
package quatalia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SensunArmorItem extends ArmorItem {
	public SensunArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SensunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SensunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SensunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SensunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
