/*
 * Binds each of three model classes' LAYER_LOCATION to its createBodyLayer factory when Forge
 * posts the layer-definitions event on the mod bus, on the client only.
 */
package net.mcreator.tohiroores.init;

import net.mcreator.tohiroores.client.model.ModelBronzeCasco_3D;
import net.mcreator.tohiroores.client.model.ModelCobaltoCasco_3D;
import net.mcreator.tohiroores.client.model.ModelWulfrumCasco_3D;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT restricts this subscriber to the physical client, so the client model classes are
 * not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TohiroOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the event call createBodyLayer when it builds the layer,
		// instead of building it here.
		event.registerLayerDefinition(ModelBronzeCasco_3D.LAYER_LOCATION, ModelBronzeCasco_3D::createBodyLayer);
		event.registerLayerDefinition(ModelWulfrumCasco_3D.LAYER_LOCATION, ModelWulfrumCasco_3D::createBodyLayer);
		event.registerLayerDefinition(ModelCobaltoCasco_3D.LAYER_LOCATION, ModelCobaltoCasco_3D::createBodyLayer);
	}
}
