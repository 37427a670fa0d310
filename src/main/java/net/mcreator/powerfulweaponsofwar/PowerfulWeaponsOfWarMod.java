/*
 * Serves as the mod's entry point: the loader builds this class, whose constructor fills the
 * creative tabs first and then attaches the block, item and entity registers to the mod event bus,
 * so their entries are created when that bus fires registration. It also owns one network channel,
 * and each call to addNetworkMessage adds a packet type to it under the next free id.
 */
package net.mcreator.powerfulweaponsofwar;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModBlocks;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PowerfulWeaponsOfWarMod.MODID)
public class PowerfulWeaponsOfWarMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerfulWeaponsOfWarMod.class);
	public static final String MODID = "powerful_weapons_of_war";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION stops this build from connecting to peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PowerfulWeaponsOfWarMod() {
		// Must run before PowerfulWeaponsOfWarModItems is first touched below, because that
		// class's static initialiser reads TAB_CONSTRUCTION by value for the ferroconcrete block
		// item and would get null otherwise.
		PowerfulWeaponsOfWarModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerfulWeaponsOfWarModBlocks.REGISTRY.register(bus);
		PowerfulWeaponsOfWarModItems.REGISTRY.register(bus);
		PowerfulWeaponsOfWarModEntities.REGISTRY.register(bus);
		
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids go 0, 1, 2 in call order, so client and server must register the same messages in
		// the same order to agree on which id means which type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
