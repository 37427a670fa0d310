// Minecraft stand-in: has no rotation or motion.
package net.minecraft.world.entity;
public abstract class Entity {
	private final EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Gives null here; abstract in Minecraft.
	 */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
