/*
 * Arrow-based projectile that offers the GAS_PUMP item through ItemSupplier. The client rebuilds
 * it from the m_5654_ spawn packet through the packet constructor. shoot creates one owned by a
 * living shooter and places it in the world.
 */
package net.mcreator.dimensionmod.entity;

import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GasPumpEntity extends AbstractArrow implements ItemSupplier {
	public GasPumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DimensionModModEntities.GAS_PUMP.get(), world);
	}

	public GasPumpEntity(EntityType<? extends GasPumpEntity> type, Level world) {
		super(type, world);
	}

	public GasPumpEntity(EntityType<? extends GasPumpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is made on each call from the GAS_PUMP registry entry, which must be registered
	 * by then.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DimensionModModItems.GAS_PUMP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The shooter constructor makes entity the owner; m_7967_ adds the arrow to world, and the
	 * same instance is returned.
	 */
	public static GasPumpEntity shoot(Level world, LivingEntity entity) {
		GasPumpEntity entityarrow = new GasPumpEntity(DimensionModModEntities.GAS_PUMP.get(), entity, world);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
