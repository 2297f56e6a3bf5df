/*
 * Registers the single menu type for the skeleton GUI as dontstarvecorpse:skeleton_gui, and the
 * client screen binding looks it up from here.
 */
package net.telralia.dontstarvecorpse.init;

import net.telralia.dontstarvecorpse.world.inventory.SkeletonGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontstarvecorpseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dontstarvecorpse");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer, so SkeletonGuiMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<SkeletonGuiMenu>> SKELETON_GUI = REGISTRY.register("skeleton_gui", () -> IForgeMenuType.create(SkeletonGuiMenu::new));
}
