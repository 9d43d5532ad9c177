/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, handed with 1, -3.1f and a
 * fresh Item.Properties to the PickaxeItem constructor.
 */
package net.mcreator.dimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MutantVortexianPickaxeItem extends PickaxeItem {
	public MutantVortexianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			// This tier differs from VortexianPickItem's only in m_6624_, m_6631_ and m_6604_; the
			// constructor also gets -3.1f instead of -3f.
			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
