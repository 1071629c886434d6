// Stand-in for Minecraft's PlayerEntity: a living entity that player tick events carry.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft's PlayerEntity is abstract and also needs a position, yaw and profile.
	 */
	public PlayerEntity(World world) {
		super(world);
	}
}
