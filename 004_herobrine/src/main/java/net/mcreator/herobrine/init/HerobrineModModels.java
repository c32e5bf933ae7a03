/*
 * Registers the layer definition built by Modelbipedmodel.createBodyLayer under its LAYER_LOCATION
 * when Forge fires the client-side layer-definition event on the mod bus.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.model.Modelbipedmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to Dist.CLIENT, a dedicated server never subscribes this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbipedmodel.LAYER_LOCATION, Modelbipedmodel::createBodyLayer);
	}
}
