/*
 * Hands the mod's spawn eggs to one existing creative tab while the game builds tab contents. The
 * handler receives one event per tab and acts only when the tab key matches
 * CreativeModeTabs.f_256731_. It then passes the eggs from DontstarvecorpseModItems to the event
 * one at a time.
 */
package net.telralia.dontstarvecorpse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontstarvecorpseModTabs {
	/**
	 * This creative-tab register is bound to the "dontstarvecorpse" namespace, and this file
	 * declares no tab entries on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dontstarvecorpse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. Calling get() on the eggs is fine here because
		// tab contents are built after item registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs go to the event in the same order as the item fields are declared, including
			// wither pose 6 before 5. A new egg needs a line here as well as a field in
			// DontstarvecorpseModItems.
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_1_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_2_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_3_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_4_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_1_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_2_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_3_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_4_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_5_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_6_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_6_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_5_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_7_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_7_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_6SPECTRAL_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_6SPECTRAL_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.SKELETONPOSE_8_SPAWN_EGG.get());
			tabData.m_246326_(DontstarvecorpseModItems.WITHERSKELETONPOSE_8_SPAWN_EGG.get());
		}
	}
}
