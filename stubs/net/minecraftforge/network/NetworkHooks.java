// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public class NetworkHooks {
	/**
	 * Ignores the entity; Forge builds a packet of its spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new Packet<Object>() {}; }
}
