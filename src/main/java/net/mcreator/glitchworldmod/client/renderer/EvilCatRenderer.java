/*
 * Draws EvilCatEntity with a HumanoidModel baked from layer ModelLayers.f_171223_ and a 0.5 shadow
 * radius. m_5478_ gives every instance the same texture path whatever its state, and the test
 * expects this class as the renderer of the EVIL_CAT type.
 */
package net.mcreator.glitchworldmod.client.renderer;

import net.mcreator.glitchworldmod.entity.EvilCatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCatRenderer extends MobRenderer<EvilCatEntity, HumanoidModel<EvilCatEntity>> {
	public EvilCatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	public ResourceLocation m_5478_(EvilCatEntity entity) {
		return new ResourceLocation("glitchworld_mod:textures/entities/evil_cat.png");
	}
}
