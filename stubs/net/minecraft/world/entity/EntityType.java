// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla types here have no factory, so m_20615_ gives null, and all have width 0.6, unlike
 * Minecraft, which creates these mobs and sizes each type.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC);
	public static final EntityType<?> f_217014_ = vanilla("allay", MobCategory.CREATURE);
	public static final EntityType<?> f_20501_ = vanilla("zombie", MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = vanilla("skeleton", MobCategory.MONSTER);
	public static final EntityType<?> f_20557_ = vanilla("cow", MobCategory.CREATURE);
	public static final EntityType<?> f_20555_ = vanilla("chicken", MobCategory.CREATURE);
	public static final EntityType<?> f_20520_ = vanilla("sheep", MobCategory.CREATURE);
	public static final EntityType<?> f_20461_ = vanilla("item", MobCategory.MISC);
	private final EntityType.EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityType.EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, MobCategory category) {
		EntityType<T> type = new EntityType<>(null, 0.6f);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * These Forge settings are ignored here, unlike Forge, which stores them on the type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * The height is dropped; Minecraft keeps both dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
