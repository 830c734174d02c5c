/*
 * Pairs a model layer key with a builder for its definition: an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.spadochrony.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The parachute's model layer; its mesh is a blank placeholder.
 */
public class Modelspadochron {
	/**
	 * The test fetches the registered definition by this exact key, so the id and the layer name
	 * must match what gets registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spadochrony", "modelspadochron"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
