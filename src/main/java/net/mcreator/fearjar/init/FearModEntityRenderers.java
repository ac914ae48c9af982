/*
 * On the physical client only, binds the NULLWARE entity type to NullwareRenderer when renderers
 * are registered; get() resolves the deferred entity type, so it must already be registered by
 * then.
 */
package net.mcreator.fearjar.init;

import net.mcreator.fearjar.client.renderer.NullwareRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FearModEntities.NULLWARE.get(), NullwareRenderer::new);
	}
}
