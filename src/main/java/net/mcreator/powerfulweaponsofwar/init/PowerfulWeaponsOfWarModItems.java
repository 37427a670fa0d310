/*
 * Declares the mod's items on a deferred register: weapons, ammunition and other items with their
 * own classes, block items for both blocks, and a spawn egg for the car entity. The block helper
 * names each block item after its block's id. Entries are built lazily when the item registry
 * event fires, but the tab argument passed to block is read as soon as this class loads, which is
 * why the mod constructor fills the tabs before touching this class.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.PowerfulWeaponsOfWarMod;
import net.mcreator.powerfulweaponsofwar.item.BallItem;
import net.mcreator.powerfulweaponsofwar.item.GunItemItem;
import net.mcreator.powerfulweaponsofwar.item.Karabika98KItem;
import net.mcreator.powerfulweaponsofwar.item.LugerP08Item;
import net.mcreator.powerfulweaponsofwar.item.MP3008Item;
import net.mcreator.powerfulweaponsofwar.item.MP38Item;
import net.mcreator.powerfulweaponsofwar.item.MunitionItem;
import net.mcreator.powerfulweaponsofwar.item.StG44Item;
import net.mcreator.powerfulweaponsofwar.item.WaltherP38Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponsOfWarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PowerfulWeaponsOfWarMod.MODID);
	public static final RegistryObject<Item> MUNITION = REGISTRY.register("munition", () -> new MunitionItem());
	public static final RegistryObject<Item> LUGER_P_08 = REGISTRY.register("luger_p_08", () -> new LugerP08Item());
	/**
	 * Passes no tab, unlike the ferroconcrete entry.
	 */
	public static final RegistryObject<Item> MUNITION_P_08 = block(PowerfulWeaponsOfWarModBlocks.MUNITION_P_08, null);
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> WALTHER_P_38 = REGISTRY.register("walther_p_38", () -> new WaltherP38Item());
	public static final RegistryObject<Item> GUN_ITEM = REGISTRY.register("gun_item", () -> new GunItemItem());
	public static final RegistryObject<Item> FERROCONCRETE = block(PowerfulWeaponsOfWarModBlocks.FERROCONCRETE, PowerfulWeaponsOfWarModTabs.TAB_CONSTRUCTION);
	public static final RegistryObject<Item> KARABIKA_98_K = REGISTRY.register("karabika_98_k", () -> new Karabika98KItem());
	public static final RegistryObject<Item> ST_G_44 = REGISTRY.register("st_g_44", () -> new StG44Item());
	public static final RegistryObject<Item> MP_38 = REGISTRY.register("mp_38", () -> new MP38Item());
	public static final RegistryObject<Item> MP_3008 = REGISTRY.register("mp_3008", () -> new MP3008Item());
	public static final RegistryObject<Item> CAR = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(PowerfulWeaponsOfWarModEntities.CAR, -16738048, -16751104, new Item.Properties().m_41491_(PowerfulWeaponsOfWarModTabs.TAB_CONSTRUCTION)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id, and block.get() stays inside the supplier so the
		// block is looked up only when items are built, not while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
