/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, with an ingredient made
 * from two of the mod's own items.
 */
package net.mcreator.dimensionmod.item;

import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	/**
	 * The 3 and 96f passed after the tier are SwordItem's attack damage and attack speed
	 * arguments.
	 */
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			// VORTEX_INGOT and GALACTICORECHUNK are looked up through their registry suppliers on
			// each call rather than at construction, so they only need to exist once the tier is
			// queried; a stack of either one matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionModModItems.VORTEX_INGOT.get()), new ItemStack(DimensionModModItems.GALACTICORECHUNK.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
