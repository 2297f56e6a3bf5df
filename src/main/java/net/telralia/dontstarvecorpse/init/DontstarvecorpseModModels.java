/*
 * Gives the client the part definitions for eight posed skeleton models by pairing each model's
 * layer location with its createBodyLayer factory. The class subscribes on the mod event bus for
 * the client distribution only, so a dedicated server never loads these model classes. Nothing
 * here ties a model to an entity type; that link is made wherever a renderer bakes a model from
 * one of these locations.
 */
package net.telralia.dontstarvecorpse.init;

import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose1;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose2;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose3;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose4;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose5;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose6;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose7;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose8;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontstarvecorpseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, and the game calls them when it builds
		// layer definitions. The order of these lines carries no meaning, but a renderer can only
		// bake a model whose LAYER_LOCATION was registered here.
		event.registerLayerDefinition(Modelskeletonpose2.LAYER_LOCATION, Modelskeletonpose2::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose7.LAYER_LOCATION, Modelskeletonpose7::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose1.LAYER_LOCATION, Modelskeletonpose1::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose8.LAYER_LOCATION, Modelskeletonpose8::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose3.LAYER_LOCATION, Modelskeletonpose3::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose6.LAYER_LOCATION, Modelskeletonpose6::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose5.LAYER_LOCATION, Modelskeletonpose5::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose4.LAYER_LOCATION, Modelskeletonpose4::createBodyLayer);
	}
}
