/*
 * Defines four Turota armor pieces as nested subclasses of one abstract base. Each no-argument
 * constructor passes only its slot type, and the base supplies the iron armor material and default
 * properties, so the pieces differ in slot alone.
 */
package quatalia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TurotaArmorItem extends ArmorItem {
	public TurotaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TurotaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TurotaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TurotaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TurotaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
