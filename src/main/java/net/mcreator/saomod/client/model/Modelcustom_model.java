package net.mcreator.saomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * The renderer must use this same pair: the key "sao_mod:modelcustom_model" with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sao_mod", "modelcustom_model"), "main");

	// The model's geometry is missing art, so the layer is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// The texture size is 16 by 16; with an empty mesh nothing is drawn.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
