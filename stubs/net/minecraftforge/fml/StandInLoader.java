// Stand-in for the game's mod loader: it scans the compiled classes, builds the @Mod class, posts
// the block and then the item registry event, and after each fills the static @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** One registry per type, as a block and its item share an id. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	/** Starts the mod compiled to the folder given (target/classes by default) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		registries.forEach((type, registry) -> registry.keySet().forEach(id -> System.out.println(type.getSimpleName().toLowerCase() + " " + id)));
	}

	public static Object load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads each class without initializing it, where Forge reads annotations with ASM
				// and loads no class.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				found.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId, new ModFileScanData(annotations));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		Object mod = modClass.getConstructor().newInstance();
		register(Block.class, found);
		register(Item.class, found);
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<T>(entry -> registry.put(entry.getRegistryName(), entry)));
		// The holder fields are static final, which reflection may not set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}
}
