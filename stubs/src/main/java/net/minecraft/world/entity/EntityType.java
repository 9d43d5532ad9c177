// Stand-in for Minecraft's EntityType: makes its entities and keeps category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// a vanilla monster the mod names; which one is not known to the stand-in
	public static final EntityType<Monster> f_20501_ = Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("f_20501_");
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		/**
		 * Width and height default to 0 here, where Minecraft's builder starts at 0.6 by 1.8.
		 */
		private float width, height;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// network settings: the stand-in has no network
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is kept as given and used for the name key; Minecraft takes the name from the
		 * registered key.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
