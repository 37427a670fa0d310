/*
 * Renders the car entity with the vehicle model baked from its registered layer, a shadow radius
 * of 0.5 and one fixed texture for every car.
 */
package net.mcreator.powerfulweaponsofwar.client.renderer;

import net.mcreator.powerfulweaponsofwar.client.model.Modelcustom_model;
import net.mcreator.powerfulweaponsofwar.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcustom_model<CarEntity>> {
    public CarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CarEntity entity) {
        // The path is resolved in the powerful_weapons_of_war namespace, so the image has to sit
        // under textures/entities in that namespace's assets.
        return new ResourceLocation("powerful_weapons_of_war:textures/entities/texture_car_war.png");
    }
}
