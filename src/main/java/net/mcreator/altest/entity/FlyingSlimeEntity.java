package net.mcreator.altest.entity;

import net.mcreator.altest.AltestModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A monster that spawns in the forest biome. The type is built with the elements, so that the
 * biome's spawns can name it before the entity type registry event.
 */
@AltestModElements.ModElement.Tag
public class FlyingSlimeEntity extends AltestModElements.ModElement {
	/**
	 * Null until initElements runs. The handler below registers whatever this holds, so it must be
	 * built first.
	 */
	public static EntityType entity = null;
	public FlyingSlimeEntity(AltestModElements instance) {
		// Sort id 601 puts this element right after the friendly creeper, which uses 600.
		super(instance, 601);
		// Has its own handler on the mod bus because entity types are not in the shared block and
		// item lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("flying_slime")
				.setRegistryName("flying_slime");
	}
	private static class EntityRegisterHandler {
		@SubscribeEvent
		public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
			// Registers the same instance built in initElements, so anything that named it earlier
			// refers to the registered type.
			event.getRegistry().register(entity);
		}
	}
	public static class CustomEntity extends SlimeEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
