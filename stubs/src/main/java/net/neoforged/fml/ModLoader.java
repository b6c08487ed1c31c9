// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod that META-INF/mods.toml names, once per process, as the host does: constructs its
 * @Mod class with the mod bus, subscribes its @Mod.EventBusSubscriber classes (client and server
 * alike, as one process is both), then fires the registration events in order and the setup events.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static String loadedModId;

	public static synchronized String load() {
		if (loadedModId != null)
			return loadedModId;
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(NeoForgeRegistries.class.getName());
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId is taken, where the host loads every mod the file names.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			for (Registry<?> registry : List.copyOf(BuiltInRegistries.ALL))
				MOD_BUS.post(new RegisterEvent(registry));
			// A fixed list posted once each, while the host fires more, such as the common and
			// client setup events.
			for (Event setup : new Event[] { new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlerEvent(),
					// the client's
					new RegisterKeyMappingsEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers() })
				MOD_BUS.post(setup);
			Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload();
			loadedModId = modId;
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}
}
