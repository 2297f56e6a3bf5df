/*
 * The corpse mob shared by all eighteen registered types: it has plain Mob attributes, and on
 * interaction it offers the player the skeleton GUI menu.
 */
package net.telralia.dontstarvecorpse.entity;

import net.telralia.dontstarvecorpse.world.inventory.SkeletonGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkeletonposeEntity extends Mob {
	public SkeletonposeEntity(EntityType<SkeletonposeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is built inside the provider when it is called, not here, and it is given null
		// as its extra data.
		sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SkeletonGuiMenu(id, inventory, null), Component.m_237113_("Skeleton GUI")));
		// The result follows the level's f_46443_ flag, so each side reports its own answer for
		// the same click.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
