// Stand-in for the Forge 47 mod loader (FML) and the game that runs it: plays the host's part for the mod.
// Finds the mod through META-INF/mods.toml, constructs its @Mod class, hooks the @Mod.EventBusSubscriber
// classes beside it to their bus, fires the registry events and fills the vanilla creative tabs.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	private StandInHost() {
	}

	// Loads the mod once (the registries and its objects can be filled only once) and gives each vanilla tab's entries.
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> start() throws Exception {
		if (tabs != null)
			return tabs;
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modId = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI()), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);

		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		// The @Mod class is chosen by matching its value to the first modId in mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside " + modsToml));
		modClass.getDeclaredConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Each class with @Mod.EventBusSubscriber is hooked to its bus with no check of mod id
			// or side, which Forge makes before registering.
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}

		// RegisterEvent is posted only for blocks, items and the key in Registries.f_279569_, in
		// that order, where Forge posts it for every registry; no lifecycle events such as
		// FMLCommonSetupEvent are posted.
		modBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));

		Map<ResourceKey<CreativeModeTab>, List<Item>> built = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tabKey = (ResourceKey<CreativeModeTab>) field.get(null);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			modBus.post(event);
			built.put(tabKey, event.getEntries());
		}
		tabs = built;
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		start().forEach((tabKey, entries) -> {
			System.out.println(tabKey.m_135782_() + ": " + entries.size() + " entries");
			for (Item item : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		});
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}
}
