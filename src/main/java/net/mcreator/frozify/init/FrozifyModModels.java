/*
 * Registers layer definitions for seven model classes on the client so those models can be baked.
 * Each call pairs a model's LAYER_LOCATION key with its createBodyLayer method reference. The game
 * invokes that method later to build the mesh. A model whose location is missing here cannot be
 * baked from the entity model set.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.client.model.ModelHay_hat;
import net.mcreator.frozify.client.model.Modelarafat;
import net.mcreator.frozify.client.model.Modelbamboo_hat;
import net.mcreator.frozify.client.model.Modelboots;
import net.mcreator.frozify.client.model.Modelhat;
import net.mcreator.frozify.client.model.Modeljacket;
import net.mcreator.frozify.client.model.Modelleaves_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozifyModModels {
	/**
	 * Subscribed on the mod bus, where this registration event fires before entity renderers are
	 * created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbamboo_hat.LAYER_LOCATION, Modelbamboo_hat::createBodyLayer);
		event.registerLayerDefinition(Modeljacket.LAYER_LOCATION, Modeljacket::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelarafat.LAYER_LOCATION, Modelarafat::createBodyLayer);
		event.registerLayerDefinition(Modelleaves_hat.LAYER_LOCATION, Modelleaves_hat::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(ModelHay_hat.LAYER_LOCATION, ModelHay_hat::createBodyLayer);
	}
}
