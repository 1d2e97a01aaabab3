// Stand-in for the host's net.minecraft.entity.EntityType: how to make an entity, and its
// classification. The game's own types the mod names are kept with their classification only.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These game types have a null factory here, so they cannot create entities.
	 */
	public static final EntityType<?> field_200737_ac = new EntityType<>(null, EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = new EntityType<>(null, EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = new EntityType<>(null, EntityClassification.CREATURE);
	public static final EntityType<?> field_200795_i = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_203778_ae = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_203780_j = new EntityType<>(null, EntityClassification.MONSTER);
	public final IFactory<T> factory;
	public final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * The id is ignored, and sizes, tracking and fire immunity are absent, unlike the game's
		 * builder.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
