/*
 * An Item whose use method launches a GasPumpEntity; the constructor gives
 * CreativeModeTab.f_40757_ and 1 to its Properties.
 */
package net.mcreator.dimensionmod.item;

import net.mcreator.dimensionmod.entity.GasPumpEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GasPumpItem extends Item {
	public GasPumpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// GasPumpEntity.shoot runs only when world.m_5776_() is false; that same flag and the held
		// stack from m_21120_ go to m_19092_, and this code leaves the stack as it is.
		if (!world.m_5776_())
			GasPumpEntity.shoot(world, entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
