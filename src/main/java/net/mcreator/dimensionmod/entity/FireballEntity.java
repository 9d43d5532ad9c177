/*
 * Arrow-based projectile that supplies the FIREBALL item through ItemSupplier. Clients rebuild it
 * from the packet that m_5654_ sends, using the packet constructor. shoot creates one for a living
 * shooter and adds it to the world.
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

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DimensionModModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh stack on every call from the FIREBALL registry entry, so items must be
	 * registered before this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DimensionModModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * AbstractArrow's shooter constructor records entity as the owner; the arrow is then added
	 * with m_7967_ and returned to the caller.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity) {
		FireballEntity entityarrow = new FireballEntity(DimensionModModEntities.FIREBALL.get(), entity, world);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
