/*
 * One class renders every corpse type; the model and texture are picked per type when the renderer
 * is built and never change afterwards.
 */
package net.telralia.dontstarvecorpse.client.renderer;

import net.telralia.dontstarvecorpse.entity.SkeletonposeEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonposeRenderer extends MobRenderer<SkeletonposeEntity, EntityModel<SkeletonposeEntity>> {
	private final ResourceLocation texture;

	public SkeletonposeRenderer(EntityRendererProvider.Context context, EntityModel<SkeletonposeEntity> model, ResourceLocation texture) {
		// Every pose uses the same shadow radius of 0.5.
		super(context, model, 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(SkeletonposeEntity entity) {
		return texture;
	}
}
