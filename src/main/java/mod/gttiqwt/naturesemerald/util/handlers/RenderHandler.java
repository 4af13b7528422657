/*
 * Links each of three entity classes to its renderer by registering a factory with
 * RenderingRegistry. The renderer itself is only built when the factory is later called with a
 * RenderManager. The class references client renderer types.
 */
package mod.gttiqwt.naturesemerald.util.handlers;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.render.RenderBerrenda;
import mod.gttiqwt.naturesemerald.entity.render.RenderTerra;
import mod.gttiqwt.naturesemerald.entity.render.RenderUsha;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	public static void RegisterEntityRenders() {
		// Each factory is typed to its entity class, so createRenderFor may return a renderer for
		// that entity or a supertype.
		RenderingRegistry.registerEntityRenderingHandler(EntityTerra.class, new IRenderFactory<EntityTerra>() {
			@Override
			public Render<? super EntityTerra> createRenderFor(RenderManager manager) {
				// A new renderer is built on each call, bound to the manager passed in.
				return new RenderTerra(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityUsha.class, new IRenderFactory<EntityUsha>() {
			@Override
			public Render<? super EntityUsha> createRenderFor(RenderManager manager) {
				return new RenderUsha(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBerrenda.class, new IRenderFactory<EntityBerrenda>() {
			@Override
			public Render<? super EntityBerrenda> createRenderFor(RenderManager manager) {
				return new RenderBerrenda(manager);
			}
		});
		
		
	}
}
