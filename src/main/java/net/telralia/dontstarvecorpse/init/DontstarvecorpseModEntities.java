/*
 * Declares the eighteen corpse entity types: eight skeleton poses, eight wither skeleton poses,
 * and a spectral pose-6 variant of each, all backed by SkeletonposeEntity in the MISC category.
 * Each field defers building its type until the register fires. The attribute handler walks the
 * same register, so every type the register holds gets the default Mob attributes.
 */
package net.telralia.dontstarvecorpse.init;

import net.telralia.dontstarvecorpse.entity.SkeletonposeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontstarvecorpseModEntities {
	/**
	 * Must stay above the type fields: static initialisers run in source order, and otherwise
	 * register() would find this field still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dontstarvecorpse");
	/**
	 * Each name is also the id path that the renderers, the spawn eggs and the test expect, such
	 * as dontstarvecorpse:skeletonpose_1. Calling get() on these fails until the registry event
	 * has run.
	 */
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_1 = register("skeletonpose_1");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_2 = register("skeletonpose_2");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_3 = register("skeletonpose_3");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_4 = register("skeletonpose_4");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_5 = register("skeletonpose_5");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_6 = register("skeletonpose_6");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_7 = register("skeletonpose_7");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_8 = register("skeletonpose_8");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> SKELETONPOSE_6SPECTRAL = register("skeletonpose_6spectral");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_1 = register("witherskeletonpose_1");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_2 = register("witherskeletonpose_2");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_3 = register("witherskeletonpose_3");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_4 = register("witherskeletonpose_4");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_5 = register("witherskeletonpose_5");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_6 = register("witherskeletonpose_6");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_7 = register("witherskeletonpose_7");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_8 = register("witherskeletonpose_8");
	public static final RegistryObject<EntityType<SkeletonposeEntity>> WITHERSKELETONPOSE_6SPECTRAL = register("witherskeletonpose_6spectral");

	private static RegistryObject<EntityType<SkeletonposeEntity>> register(String registryname) {
		// The supplier runs only when the register fires, and each time it builds a fresh type;
		// the captured registryname is also what m_20712_ receives.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(SkeletonposeEntity::new, MobCategory.MISC).m_20712_(registryname));
	}

	/** Forge spawns no Mob whose type lacks attributes. */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry in the register gets SkeletonposeEntity's attributes. The unchecked cast is
		// not checked at run time, so any other entity class registered here would silently
		// receive them too.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<SkeletonposeEntity>) entity.get(), SkeletonposeEntity.createAttributes().m_22265_());
	}
}
