/*
 * Both the server and client sides of the skeleton GUI: a slotless menu of the mod's SKELETON_GUI
 * type whose two overrides answer the same for every player and index.
 */
package net.telralia.dontstarvecorpse.world.inventory;

import net.telralia.dontstarvecorpse.init.DontstarvecorpseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** No slots. The extra data is null when the menu is opened without any. */
public class SkeletonGuiMenu extends AbstractContainerMenu {
	public SkeletonGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// SKELETON_GUI.get() runs on each construction, so menus can only be built after the menu
		// register has fired.
		super(DontstarvecorpseModMenus.SKELETON_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
