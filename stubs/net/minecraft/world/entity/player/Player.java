// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory f_36093_ = new Inventory();
	public AbstractContainerMenu f_36096_;

	/**
	 * The container id here is always 1.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.constructor().m_7208_(1, f_36093_, this); }
}
