// Stand-in for Forge: loads one mod as Forge does
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static String activeNamespace;
	public static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	/**
	 * Returns a new object on each call, all sharing one static bus; Forge gives the loading mod's
	 * own context and bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	// constructs the mod, then fills each registry and, after it, the mod's static @ObjectHolder fields
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item registries are made here, in that order; Forge fires many more
		// registry events.
		for (Class<?> type : new Class<?>[]{Block.class, Item.class}) {
			IForgeRegistry<?> registry = new IForgeRegistry<>();
			REGISTRIES.add(registry);
			MOD_EVENT_BUS.post(new RegistryEvent.Register<>(registry), type);
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}
}
