/*
 * Binds a client-side renderer to each of the eighteen corpse types. Every binding goes through
 * pose(), which defers all work until the renderers are created. At that point it bakes the pose's
 * layer from the supplied context, wraps the baked part in the pose's model class, and hands both
 * to SkeletonposeRenderer with a fixed texture. Skeleton types use the vanilla skeleton texture
 * and wither types use the wither skeleton texture. The two spectral types reuse the pose 6
 * geometry with their own textures.
 */
package net.telralia.dontstarvecorpse.init;

import static net.telralia.dontstarvecorpse.init.DontstarvecorpseModEntities.*;

import java.util.function.Function;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose1;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose2;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose3;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose4;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose5;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose6;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose7;
import net.telralia.dontstarvecorpse.client.model.Modelskeletonpose8;
import net.telralia.dontstarvecorpse.client.renderer.SkeletonposeRenderer;
import net.telralia.dontstarvecorpse.entity.SkeletonposeEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution, so a dedicated server never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontstarvecorpseModEntityRenderers {
	private static final ResourceLocation SKELETON = new ResourceLocation("minecraft", "textures/entity/skeleton/skeleton.png");
	private static final ResourceLocation WITHER_SKELETON = new ResourceLocation("minecraft", "textures/entity/skeleton/wither_skeleton.png");

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on each type, so the registry event must already have filled them; every new
		// type in DontstarvecorpseModEntities needs its own line here.
		event.registerEntityRenderer(SKELETONPOSE_1.get(), pose(Modelskeletonpose1.LAYER_LOCATION, Modelskeletonpose1::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_2.get(), pose(Modelskeletonpose2.LAYER_LOCATION, Modelskeletonpose2::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_3.get(), pose(Modelskeletonpose3.LAYER_LOCATION, Modelskeletonpose3::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_4.get(), pose(Modelskeletonpose4.LAYER_LOCATION, Modelskeletonpose4::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_5.get(), pose(Modelskeletonpose5.LAYER_LOCATION, Modelskeletonpose5::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_6.get(), pose(Modelskeletonpose6.LAYER_LOCATION, Modelskeletonpose6::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_7.get(), pose(Modelskeletonpose7.LAYER_LOCATION, Modelskeletonpose7::new, SKELETON));
		event.registerEntityRenderer(SKELETONPOSE_8.get(), pose(Modelskeletonpose8.LAYER_LOCATION, Modelskeletonpose8::new, SKELETON));
		// The spectral type shares pose 6's layer and model class. Only the texture differs: it
		// sits in this mod's textures/entities folder and is named after the type.
		event.registerEntityRenderer(SKELETONPOSE_6SPECTRAL.get(), pose(Modelskeletonpose6.LAYER_LOCATION, Modelskeletonpose6::new, new ResourceLocation("dontstarvecorpse", "textures/entities/skeletonpose_6spectral.png")));
		// Wither types reuse the skeleton pose classes and layers one for one, swapping only the
		// texture.
		event.registerEntityRenderer(WITHERSKELETONPOSE_1.get(), pose(Modelskeletonpose1.LAYER_LOCATION, Modelskeletonpose1::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_2.get(), pose(Modelskeletonpose2.LAYER_LOCATION, Modelskeletonpose2::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_3.get(), pose(Modelskeletonpose3.LAYER_LOCATION, Modelskeletonpose3::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_4.get(), pose(Modelskeletonpose4.LAYER_LOCATION, Modelskeletonpose4::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_5.get(), pose(Modelskeletonpose5.LAYER_LOCATION, Modelskeletonpose5::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_6.get(), pose(Modelskeletonpose6.LAYER_LOCATION, Modelskeletonpose6::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_7.get(), pose(Modelskeletonpose7.LAYER_LOCATION, Modelskeletonpose7::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_8.get(), pose(Modelskeletonpose8.LAYER_LOCATION, Modelskeletonpose8::new, WITHER_SKELETON));
		event.registerEntityRenderer(WITHERSKELETONPOSE_6SPECTRAL.get(), pose(Modelskeletonpose6.LAYER_LOCATION, Modelskeletonpose6::new, new ResourceLocation("dontstarvecorpse", "textures/entities/witherskeletonpose_6spectral.png")));
	}

	/**
	 * Works as a factory. For example, pose(Modelskeletonpose3.LAYER_LOCATION,
	 * Modelskeletonpose3::new, SKELETON) returns a lambda that does nothing until called. The
	 * constructor reference fits Function<ModelPart, EntityModel<SkeletonposeEntity>> because the
	 * model classes are generic in the entity type, which is inferred here.
	 */
	private static EntityRendererProvider<SkeletonposeEntity> pose(ModelLayerLocation layer, Function<ModelPart, EntityModel<SkeletonposeEntity>> model, ResourceLocation texture) {
		// Bakes afresh on every call, so each renderer gets its own ModelPart tree. A layer with
		// no registered definition fails here, when the renderer is created, not at registration.
		return context -> new SkeletonposeRenderer(context, model.apply(context.m_174023_(layer)), texture);
	}
}
