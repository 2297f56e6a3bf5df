/*
 * Model for pose 7 of both the skeleton and wither skeleton corpses; it differs from pose 5 only
 * in the layer key that the renderers bake it from.
 */
package net.telralia.dontstarvecorpse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws pose 5's layer, through the inherited createBodyLayer, until its own geometry exists. */
public class Modelskeletonpose7<T extends Entity> extends Modelskeletonpose5<T> {
	/**
	 * Hides pose 5's static field of the same name, so this class's key is modelskeletonpose_7.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dontstarvecorpse", "modelskeletonpose_7"), "main");

	public Modelskeletonpose7(ModelPart root) {
		super(root);
	}
}
