/*
 * Binds the skeleton GUI menu type to the screen class that draws it once client setup runs.
 */
package net.telralia.dontstarvecorpse.init;

import net.telralia.dontstarvecorpse.client.gui.SkeletonGuiScreen;
import net.telralia.dontstarvecorpse.world.inventory.SkeletonGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontstarvecorpseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork queues the
		// binding for the main thread. Registries are filled by then, so SKELETON_GUI.get() does
		// not throw.
		event.enqueueWork(() -> {
			MenuScreens.<SkeletonGuiMenu, SkeletonGuiScreen>m_96206_(DontstarvecorpseModMenus.SKELETON_GUI.get(), SkeletonGuiScreen::new);
		});
	}
}
