// Stand-in for the host's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Shows a tool breaking in the hand; the stand-in renders nothing.
	 */
	public void func_213334_d(Hand hand) {
	}
}
