/*
 * Registers the body-layer factory of each of the three models under that model's layer location
 * when the client fires the layer registration event on the mod bus. Renderers later ask their
 * context for these same locations, so each location a renderer uses must be registered here.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.model.Modelbipedmodel;
import net.mcreator.herobrine.client.model.Modelherobrine;
import net.mcreator.herobrine.client.model.Modelinfectedcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedcow.LAYER_LOCATION, Modelinfectedcow::createBodyLayer);
		event.registerLayerDefinition(Modelbipedmodel.LAYER_LOCATION, Modelbipedmodel::createBodyLayer);
	}
}
