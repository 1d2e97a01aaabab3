// Stand-in for the host's net.minecraft.entity.player.PlayerEntity: a player with or without the
// right to build.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final boolean mayBuild;

	public PlayerEntity(World world, boolean mayBuild) {
		super(null, world);
		this.mayBuild = mayBuild;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
