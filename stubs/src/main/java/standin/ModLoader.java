// Stand-in for the Forge loader: starts the mod whose classes stand beside META-INF/mods.toml, as Forge does at start.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	// Loads the mod once a process, since a second load would register every entry twice. The mod's classes must
	// be a folder on the class path, as they are in the build.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		IEventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// This host is a client with its own server, so client-only subscribers are registered too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped here; Forge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.getWork().forEach(Runnable::run);
	}
}
