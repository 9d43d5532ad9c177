/*
 * Defines a flying Monster. A FlyingMoveControl and a FlyingPathNavigation are used for movement,
 * gravity is forced off, and the m_142535_ and m_7840_ overrides do not call the inherited logic.
 * It follows the same goal, drop and damage-filter pattern as GxEntity, without a boss bar, and
 * drops KIND_SOUL instead. The constructor fills every equipment slot with mod items, and
 * createAttributes sets seven values where GxEntity sets five.
 */
package net.mcreator.dimensionmod.entity;

import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NinjaEntity extends Monster {

	public NinjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionModModEntities.NINJA.get(), world);
	}

	public NinjaEntity(EntityType<NinjaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(new TextComponent("Gx (Knight)"));
		this.m_20340_(true);
		// m_21530_ runs before the slots are filled; the head slot gets a KATANA stack like both
		// hands, while chest, legs and feet get the VORTEX armor pieces.
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DimensionModModItems.KATANA.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DimensionModModItems.KATANA.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(DimensionModModItems.KATANA.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DimensionModModItems.VORTEX_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DimensionModModItems.VORTEX_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(DimensionModModItems.VORTEX_ARMOR_BOOTS.get()));
		// Overwrites f_21342_ with a FlyingMoveControl whose 10 limits turning per step and whose
		// true lets it hover in place; it pairs with the FlyingPathNavigation below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the FlyingMoveControl so paths are planned through the air rather than along the
		// ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 10 against 1 for strolling, so it closes on a target far faster than it
		// wanders; m_6639_ uses the same 4.0 + square formula as GxEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 10, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DimensionModModItems.KIND_SOUL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike GxEntity, this rejects any AbstractArrow as the direct source, but lets
		// player-caused damage and the f_19315_ and f_19312_ sources through to super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the decision to the level's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above, so true is re-applied after every run of the inherited
		// m_8107_.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 15);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Besides the five values GxEntity sets, with f_22279_ raised to 15 here, this adds
		// f_22280_ and Forge's SWIM_SPEED, both at 15.
		builder = builder.m_22268_(Attributes.f_22280_, 15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 15);
		return builder;
	}

}
