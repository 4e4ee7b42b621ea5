// Stand-in for NeoForge's mod loader (FML), the host's part. It loads the mod whose
// META-INF/neoforge.mods.toml is on the classpath: builds the mod bus, registers each @EventBusSubscriber
// class of the mod on the bus it names (Dist.CLIENT ones only when loading as a client), constructs the
// @Mod class, posts FMLConstructModEvent and runs its enqueued work, fires the registry events in the
// order of BuiltInRegistries, then entity attributes, FMLCommonSetupEvent, capabilities and payloads,
// and as a client the colour, layer, renderer and screen events.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static List<Class<?>> scannedClasses = List.of();

	public static void load(Dist dist) {
		if (!modBuses.isEmpty())
			throw new IllegalStateException("The game is already loaded");
		FMLEnvironment.dist = dist;
		Bootstrap.bootStrap();
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			Path file = Path.of(modsToml.toURI());
			// Only the first modId in the file is read, so exactly one mod is loaded; FML loads
			// every mod the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file, StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			scannedClasses = scan(file.getParent().getParent());
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			ModContainer container = new ModContainer(modId.group(1), modBus);
			ModList.get().add(container);
			modBuses.add(modBus);
			for (Class<?> type : scannedClasses) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The modid attribute is ignored here; FML registers a subscriber only when its
				// modid, or else the owning mod's id, matches the mod being loaded.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : scannedClasses)
				if (type.isAnnotationPresent(Mod.class))
					construct(type, modBus, container, dist);
			dispatch(modBus, new FMLConstructModEvent(container));
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLCommonSetupEvent(container));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			if (dist.isClient()) {
				Minecraft minecraft = Minecraft.getInstance();
				modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
				modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterMenuScreensEvent());
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** Posts an event to every mod's bus. */
	public static void postEvent(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	/** The classes of the loaded mod, as the loader's scan found them. */
	public static List<Class<?>> getScannedClasses() {
		return scannedClasses;
	}

	/**
	 * Posts the event and then runs the queued work on the calling thread; FML dispatches these
	 * lifecycle events to mods in parallel and runs the queued work afterwards.
	 */
	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void construct(Class<?> type, IEventBus modBus, ModContainer container, Dist dist) throws ReflectiveOperationException {
		Constructor<?> constructor = type.getConstructors()[0];
		Object[] arguments = new Object[constructor.getParameterCount()];
		for (int i = 0; i < arguments.length; i++) {
			Class<?> parameter = constructor.getParameterTypes()[i];
			arguments[i] = parameter == IEventBus.class ? modBus : parameter == ModContainer.class ? container : parameter == Dist.class ? dist : null;
			if (arguments[i] == null)
				throw new IllegalStateException("Cannot construct " + type + ": unsupported parameter " + parameter);
		}
		constructor.newInstance(arguments);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Every scanned class is loaded, though not initialized, to read its annotations;
				// FML reads them from the class files instead.
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
