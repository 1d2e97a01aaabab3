// Stand-in for the host's net.minecraft.entity.Entity: an entity in a world; the stand-in keeps no
// state.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
