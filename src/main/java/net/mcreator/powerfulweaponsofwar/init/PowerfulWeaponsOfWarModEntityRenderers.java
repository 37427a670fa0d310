/*
 * Runs only on the client, when the mod bus fires renderer registration, and pairs each of the
 * mod's seven entity types with a renderer factory. The six weapon-named types are drawn with
 * ThrownItemRenderer and the car with CarRenderer.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.client.renderer.CarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerfulWeaponsOfWarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.LUGER_P_08.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.WALTHER_P_38.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.KARABIKA_98_K.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.ST_G_44.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.MP_38.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.MP_3008.get(), ThrownItemRenderer::new);
		// CarRenderer bakes Modelcustom_model.LAYER_LOCATION in its constructor, so it also
		// depends on the layer definition registered in PowerfulWeaponsOfWarModModels.
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.CAR.get(), CarRenderer::new);
	}
}
