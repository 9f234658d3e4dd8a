/*
 * Checks that both wand projectile types get a SpriteRenderer. It loads the mod, copies the
 * renderers kept by RenderingRegistry into a fresh manager, and asks that manager for the renderer
 * of one projectile of each type on a client world.
 */
package net.mcreator.mgarkanusmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.mcreator.mgarkanusmod.item.MagicTopazWandItem;
import net.mcreator.mgarkanusmod.item.TopazwandspammItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void afterModelRegistrationEachProjectileIsDrawnAsASprite() {
		// Loading here rather than in a @BeforeAll keeps the load and the renderer setup below in
		// the same method, in that order.
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
		EntityRendererManager manager = new EntityRendererManager();
		// Must follow the load, so that renderers registered during it are present when copied
		// into the manager.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		assertInstanceOf(SpriteRenderer.class, manager.getRenderer(new MagicTopazWandItem.ArrowCustomEntity(MagicTopazWandItem.arrow, world)));
		assertInstanceOf(SpriteRenderer.class, manager.getRenderer(new TopazwandspammItem.ArrowCustomEntity(TopazwandspammItem.arrow, world)));
	}
}
