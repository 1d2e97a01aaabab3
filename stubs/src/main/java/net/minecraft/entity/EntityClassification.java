// Stand-in for the host's net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two of the host's classifications.
	 */
	MONSTER, CREATURE
}
