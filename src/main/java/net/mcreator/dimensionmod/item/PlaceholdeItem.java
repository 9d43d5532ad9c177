/*
 * Defines an item built with null in place of a creative tab and a count of 1, which hands itself
 * back whenever a recipe consumes it.
 */
package net.mcreator.dimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlaceholdeItem extends Item {
	public PlaceholdeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
