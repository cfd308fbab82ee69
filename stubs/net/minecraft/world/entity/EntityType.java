// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Mob> f_20520_ = new EntityType<>(Mob::new);
	public static final EntityType<Mob> f_20501_ = new EntityType<>(Mob::new);
	/**
	 * With no factory, creating this type throws a NullPointerException, whereas the game's player
	 * type yields null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
