/*
 * Renders PoseidonEntity through a HumanoidModel baked from ModelLayers.f_171223_ with a 0.5
 * shadow radius. m_5478_ hands back a single fixed texture path for every instance, and the test
 * expects this class for the POSEIDON type.
 */
package net.mcreator.glitchworldmod.client.renderer;

import net.mcreator.glitchworldmod.entity.PoseidonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonRenderer extends MobRenderer<PoseidonEntity, HumanoidModel<PoseidonEntity>> {
	public PoseidonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	public ResourceLocation m_5478_(PoseidonEntity entity) {
		return new ResourceLocation("glitchworld_mod:textures/entities/poseidon.png");
	}
}
