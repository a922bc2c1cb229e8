// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Adds no health or other state beyond Entity's position.
 */
public class LivingEntity extends Entity {
	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}
}
