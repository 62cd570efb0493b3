/*
 * Defines a sword built from an anonymous Tier of constant values, together with 3 and -2.4f
 * passed to SwordItem.
 */
package quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheForestItem extends SwordItem {
	public TheForestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1251;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			// Each Tier method ignores all state and returns a constant, so every stack of this
			// item shares these values.
			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
