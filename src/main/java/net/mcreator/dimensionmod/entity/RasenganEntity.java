/*
 * Arrow-based projectile that provides the RASENGAN item through ItemSupplier. Clients recreate it
 * through the packet constructor from the packet m_5654_ sends. shoot builds one for a living
 * shooter and spawns it into the world.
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

public class RasenganEntity extends AbstractArrow implements ItemSupplier {
	public RasenganEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DimensionModModEntities.RASENGAN.get(), world);
	}

	public RasenganEntity(EntityType<? extends RasenganEntity> type, Level world) {
		super(type, world);
	}

	public RasenganEntity(EntityType<? extends RasenganEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call allocates a new stack from the RASENGAN registry entry, so item registration must
	 * already have run.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DimensionModModItems.RASENGAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Passing entity to the AbstractArrow shooter constructor sets it as owner; m_7967_ then adds
	 * the arrow, which is returned.
	 */
	public static RasenganEntity shoot(Level world, LivingEntity entity) {
		RasenganEntity entityarrow = new RasenganEntity(DimensionModModEntities.RASENGAN.get(), entity, world);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
