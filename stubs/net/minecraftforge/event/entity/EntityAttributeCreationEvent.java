// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A repeated type overwrites here, where Forge throws.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
