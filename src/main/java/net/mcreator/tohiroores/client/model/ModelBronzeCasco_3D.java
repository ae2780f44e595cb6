/*
 * Supplies a one-part head mesh: createBodyLayer builds the definition, and the constructor takes
 * the root baked for LAYER_LOCATION and keeps its "head" child, which BronzeItem.Helmet puts on
 * its armor model.
 */
package net.mcreator.tohiroores.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBronzeCasco_3D {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tohiro_ores", "model_bronze_casco_3d"), "main");
	public final ModelPart head;

	public ModelBronzeCasco_3D(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets one child, a 9-unit cube from (-4.5, -8.5, -4.5) to (4.5, 0.5, 4.5) with
		// pose PartPose.f_171404_, on a 64 by 64 texture.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Placeholder shape: one plain cube around the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5f, -8.5f, -4.5f, 9f, 9f, 9f, new CubeDeformation(0f)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
