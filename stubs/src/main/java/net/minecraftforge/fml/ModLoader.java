// Stand-in for Forge's net.minecraftforge.fml.ModLoader and the launcher around it: it does the host's
// part in loading a mod and no more. It finds each mod by its META-INF/mods.toml on the class path,
// scans the mod's classes for annotations, constructs the @Mod class while the mod's bus is current,
// registers the @Mod.EventBusSubscriber classes, fires the registry events in the host's order and
// fills the @ObjectHolder fields after each, fires common and client setup, then a BiomeLoadingEvent
// for each registered biome. main() then prints what each registry holds under the mods' namespaces.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL) {
			List<String> names = registry.func_148742_b().stream().filter(name -> modIds.contains(name.getNamespace())).map(Object::toString)
					.collect(Collectors.toList());
			if (!names.isEmpty())
				System.out.println(registry.getName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	/**
	 * Loads every mod on the class path, once; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (!modIds.isEmpty())
			return;
		for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(Paths.get(descriptor.toURI()).getParent().getParent());
	}

	private static void loadMod(Path root) throws Exception {
		// Only the first modId in the file is read; Forge loads every mod a mods.toml lists.
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + root.resolve("META-INF/mods.toml"));
		modIds.add(modId.group(1));
		ModFileScanData scan = scan(root);
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.setCurrent(context);
		IEventBus modBus = context.getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(annotation.getAnnotationData().get("bus") == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(annotation.getClassType().getClassName()));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fireRegister(modBus, registry);
			fillHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Fired on every run here; Forge fires client setup only on the client.
		modBus.post(new FMLClientSetupEvent());
		// Runs once per mod, so earlier mods' handlers see every biome again.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().func_242508_a();
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void fireRegister(IEventBus modBus, ForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	/**
	 * Records the runtime annotations of every class under the root and of their fields, reading the
	 * classes without initialising them.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, clazz.getName()));
			for (Field field : clazz.getDeclaredFields()) {
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
			}
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation annotation, ElementType target, Class<?> clazz, String member) throws Exception {
		Map<String, Object> values = new LinkedHashMap<>();
		// Defaults are included and enums stay constants; Forge's scan omits defaults and wraps
		// enums.
		for (Method value : annotation.annotationType().getDeclaredMethods())
			values.put(value.getName(), value.invoke(annotation));
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values);
	}

	/**
	 * Sets each @ObjectHolder field whose type the registry's value of that name has. The fields are
	 * static final, so they are written through Unsafe, after their class has been initialised.
	 */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
