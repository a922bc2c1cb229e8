// Stand-in for Minecraft's CreeperEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * No fuse or explosion here, unlike a real creeper.
 */
public class CreeperEntity extends LivingEntity {
	public CreeperEntity(EntityType type, World world) {
		super(type, world);
	}
}
