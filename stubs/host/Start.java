// Host stand-in: loads the mod as Forge would and prints what it registered.
package host;
import java.util.*;
import net.mcreator.powerfulweaponsofwar.PowerfulWeaponsOfWarMod;
import net.mcreator.powerfulweaponsofwar.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
public class Start {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void load() {
		if (!RENDERERS.isEmpty())
			return;
		new PowerfulWeaponsOfWarMod();
		// Calls the handler directly with an event over its own map; Forge posts this event on the
		// mod bus.
		PowerfulWeaponsOfWarModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		var layers = new RegisterLayerDefinitions();
		PowerfulWeaponsOfWarModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		PowerfulWeaponsOfWarModEntityRenderers.registerEntityRenderers(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	public static void main(String[] args) {
		load();
		print("block", PowerfulWeaponsOfWarModBlocks.REGISTRY);
		print("item", PowerfulWeaponsOfWarModItems.REGISTRY);
		print("entity type", PowerfulWeaponsOfWarModEntities.REGISTRY);
		var tabs = tabs();
		System.out.println("TAB_GUN: " + tabs.get(PowerfulWeaponsOfWarModTabs.TAB_GUN));
		System.out.println("TAB_CONSTRUCTION: " + tabs.get(PowerfulWeaponsOfWarModTabs.TAB_CONSTRUCTION));
		PowerfulWeaponsOfWarModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId() + " drawn by " + RENDERERS.get(type.get()).getClass().getSimpleName()));
	}
	static void print(String kind, DeferredRegister<?> register) { register.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getId())); }
	public static Map<CreativeModeTab, List<String>> tabs() {
		Map<CreativeModeTab, List<String>> tabs = new HashMap<>();
		PowerfulWeaponsOfWarModItems.REGISTRY.getEntries().forEach(item -> tabs.computeIfAbsent(item.get().m_41471_(), tab -> new ArrayList<>()).add(item.getId().m_135815_()));
		return tabs;
	}
}
