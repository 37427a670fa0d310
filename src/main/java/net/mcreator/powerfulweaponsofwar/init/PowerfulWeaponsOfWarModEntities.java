/*
 * Declares the mod's entity types in one deferred register: six bullet types that all build
 * BulletEntity and one car mob type, all in the misc category. Each field is a RegistryObject
 * whose type exists only after the register runs its suppliers, so weapon items keep the object
 * and call get() later. When the attribute creation event fires on the mod bus, registerAttributes
 * gives the car type its attributes.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.PowerfulWeaponsOfWarMod;
import net.mcreator.powerfulweaponsofwar.entity.BulletEntity;
import net.mcreator.powerfulweaponsofwar.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class's static event methods on the mod bus, which is how registerAttributes is
 * reached.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerfulWeaponsOfWarModEntities {
	/**
	 * Must stay declared above the entries: static fields initialise in text order, and bullet()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PowerfulWeaponsOfWarMod.MODID);
	public static final RegistryObject<EntityType<BulletEntity>> LUGER_P_08 = bullet("luger_p_08");
	public static final RegistryObject<EntityType<BulletEntity>> WALTHER_P_38 = bullet("walther_p_38");
	public static final RegistryObject<EntityType<BulletEntity>> KARABIKA_98_K = bullet("karabika_98_k");
	public static final RegistryObject<EntityType<BulletEntity>> ST_G_44 = bullet("st_g_44");
	public static final RegistryObject<EntityType<BulletEntity>> MP_38 = bullet("mp_38");
	public static final RegistryObject<EntityType<BulletEntity>> MP_3008 = bullet("mp_3008");
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.m_20704_(CarEntity::new, MobCategory.MISC).m_20712_("car"));

	/**
	 * Each call appends one entry, so register order follows the field order, with the car last.
	 */
	private static RegistryObject<EntityType<BulletEntity>> bullet(String registryname) {
		// The same name serves as the registry name and as the id passed to the builder.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set; the car gets Mob's default builder with
		// nothing added.
		event.put(CAR.get(), Mob.m_21552_().m_22265_());
	}
}
