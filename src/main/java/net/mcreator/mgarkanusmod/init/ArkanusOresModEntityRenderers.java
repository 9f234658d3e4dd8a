/*
 * On the client only, handles the mod-bus renderer registration event and binds two mod entity
 * types to ThrownItemRenderer.
 */
package net.mcreator.mgarkanusmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkanusOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because this event runs after entity types are registered;
		// ThrownItemRenderer draws each entity as a flat item.
		event.registerEntityRenderer(ArkanusOresModEntities.MAGIC_TOPAZ_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArkanusOresModEntities.TOPAZWANDSPAMM.get(), ThrownItemRenderer::new);
	}
}
