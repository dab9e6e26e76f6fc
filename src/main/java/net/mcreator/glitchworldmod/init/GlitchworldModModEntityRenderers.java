/*
 * Maps each registered entity type to the renderer that draws it, on the client only. The
 * subscriber is limited to Dist.CLIENT, and the renderer classes depend on client code.
 */
package net.mcreator.glitchworldmod.init;

import net.mcreator.glitchworldmod.client.renderer.EvilCatRenderer;
import net.mcreator.glitchworldmod.client.renderer.HadesRenderer;
import net.mcreator.glitchworldmod.client.renderer.PoseidonRenderer;
import net.mcreator.glitchworldmod.client.renderer.TamedZombieRenderer;
import net.mcreator.glitchworldmod.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchworldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type from GlitchworldModModEntities is listed here, including both projectiles. A
		// new entity type added there needs a matching line here.
		event.registerEntityRenderer(GlitchworldModModEntities.EVIL_CAT.get(), EvilCatRenderer::new);
		// Both projectiles reuse the vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(GlitchworldModModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlitchworldModModEntities.TAMED_ZOMBIE.get(), TamedZombieRenderer::new);
		event.registerEntityRenderer(GlitchworldModModEntities.WATERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlitchworldModModEntities.POSEIDON.get(), PoseidonRenderer::new);
		event.registerEntityRenderer(GlitchworldModModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(GlitchworldModModEntities.HADES.get(), HadesRenderer::new);
	}
}
