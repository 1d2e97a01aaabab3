// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a Forge registry kept in one of
// the game's registries, under each entry's registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> registry;

	ForgeRegistry(Class<?> type, String name) {
		this(type, new Registry<>(name));
	}

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type, Registry<V> registry) {
		this.type = (Class<V>) type;
		this.registry = registry;
	}

	@Override
	public void register(V value) {
		// Forge rejects a null registry name; this stub makes no check before passing it on.
		Registry.func_218322_a(registry, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		for (ResourceLocation name : registry.func_148742_b())
			values.add(registry.func_82594_a(name));
		return values;
	}
}
