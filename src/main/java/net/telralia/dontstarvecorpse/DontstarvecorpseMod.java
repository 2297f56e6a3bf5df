/*
 * Attaches the mod's four deferred registers (items, entity types, creative tabs, menus) to the
 * mod event bus at construction, so their entries are created when the registry event later fires.
 */
package net.telralia.dontstarvecorpse;

import net.telralia.dontstarvecorpse.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dontstarvecorpse")
public class DontstarvecorpseMod {
	public DontstarvecorpseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DontstarvecorpseModItems.REGISTRY.register(bus);
		DontstarvecorpseModEntities.REGISTRY.register(bus);
		DontstarvecorpseModTabs.REGISTRY.register(bus);
		DontstarvecorpseModMenus.REGISTRY.register(bus);
	}
}
