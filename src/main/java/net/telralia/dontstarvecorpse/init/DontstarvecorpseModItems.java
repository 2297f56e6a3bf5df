/*
 * Declares the mod's spawn-egg items as deferred registry entries, one for each posed skeleton or
 * wither skeleton entity type. Each field pairs a registry path with a supplier, so no item is
 * built until Forge runs item registration for the "dontstarvecorpse" namespace. Each egg reaches
 * its entity type through a DontstarvecorpseModEntities field rather than holding the type
 * directly. The resulting RegistryObjects are read by the creative-tab code, which lists the same
 * eighteen eggs.
 */
package net.telralia.dontstarvecorpse.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontstarvecorpseModItems {
	/**
	 * Entries only become real items once this register is attached to the mod event bus, and
	 * calling get() on any field below before registration has run throws. Paths are joined to the
	 * namespace, so the first egg is known as dontstarvecorpse:skeletonpose_1_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dontstarvecorpse");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be constructed before
	 * entity types are resolved. The two ints are its background and highlight colours, and every
	 * egg here passes -1 for both.
	 */
	public static final RegistryObject<Item> SKELETONPOSE_1_SPAWN_EGG = REGISTRY.register("skeletonpose_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_2_SPAWN_EGG = REGISTRY.register("skeletonpose_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_3_SPAWN_EGG = REGISTRY.register("skeletonpose_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_4_SPAWN_EGG = REGISTRY.register("skeletonpose_4_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_1_SPAWN_EGG = REGISTRY.register("witherskeletonpose_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_2_SPAWN_EGG = REGISTRY.register("witherskeletonpose_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_3_SPAWN_EGG = REGISTRY.register("witherskeletonpose_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_4_SPAWN_EGG = REGISTRY.register("witherskeletonpose_4_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_5_SPAWN_EGG = REGISTRY.register("skeletonpose_5_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_6_SPAWN_EGG = REGISTRY.register("skeletonpose_6_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_6, -1, -1, new Item.Properties()));
	/**
	 * Eggs register in declaration order, so the wither pose 6 egg comes before the pose 5 egg.
	 * Each path must stay unique within the namespace, or registration fails with a duplicate
	 * entry.
	 */
	public static final RegistryObject<Item> WITHERSKELETONPOSE_6_SPAWN_EGG = REGISTRY.register("witherskeletonpose_6_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_5_SPAWN_EGG = REGISTRY.register("witherskeletonpose_5_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_7_SPAWN_EGG = REGISTRY.register("skeletonpose_7_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_7_SPAWN_EGG = REGISTRY.register("witherskeletonpose_7_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_7, -1, -1, new Item.Properties()));
	/**
	 * The 6spectral eggs point at their own entity types, SKELETONPOSE_6SPECTRAL and
	 * WITHERSKELETONPOSE_6SPECTRAL, which are separate from the plain pose 6 types.
	 */
	public static final RegistryObject<Item> SKELETONPOSE_6SPECTRAL_SPAWN_EGG = REGISTRY.register("skeletonpose_6spectral_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_6SPECTRAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_6SPECTRAL_SPAWN_EGG = REGISTRY.register("witherskeletonpose_6spectral_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_6SPECTRAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONPOSE_8_SPAWN_EGG = REGISTRY.register("skeletonpose_8_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.SKELETONPOSE_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONPOSE_8_SPAWN_EGG = REGISTRY.register("witherskeletonpose_8_spawn_egg",
			() -> new ForgeSpawnEggItem(DontstarvecorpseModEntities.WITHERSKELETONPOSE_8, -1, -1, new Item.Properties()));
}
