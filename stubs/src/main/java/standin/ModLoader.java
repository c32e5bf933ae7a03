// Stand-in of the host (Forge's mod loader): no part of the mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Finds each mod by its META-INF/mods.toml and loads it as Forge does. */
public class ModLoader {
	/** root: the folder or jar that holds the mod's mods.toml, as a URL. */
	public record LoadedMod(String modid, String root, Object instance, EventBus bus, List<String> subscribers) {
	}

	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static List<LoadedMod> load(Dist dist) throws IOException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<LoadedMod> mods = new ArrayList<>();
		// Unlike Forge, which parses each mods.toml as TOML, this stub picks out modId entries
		// with a line pattern and builds every mod found before any event is posted.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			while (matcher.find())
				mods.add(construct(matcher.group(1), root, loader, dist));
		}
		for (LoadedMod mod : mods) {
			// Here each mod gets a RegisterEvent for every registry before the next mod starts;
			// Forge goes registry by registry, posting to all mods in turn.
			for (var registry : ForgeRegistries.ALL)
				mod.bus.post(new RegisterEvent(registry, mod.modid));
		}
		for (LoadedMod mod : mods)
			mod.bus.post(new EntityAttributeCreationEvent());
		for (LoadedMod mod : mods) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			mod.bus.post(setup);
			// Each mod's setup runs on the calling thread, one mod after another, with its
			// enqueued work run right after it; Forge dispatches mods' setup in parallel.
			setup.runEnqueuedWork();
		}
		if (dist == Dist.CLIENT) {
			loadResources(mods);
			for (LoadedMod mod : mods) {
				FMLClientSetupEvent setup = new FMLClientSetupEvent();
				mod.bus.post(setup);
				setup.runEnqueuedWork();
			}
		}
		return mods;
	}

	/** The client's resource load: the game's model layers, then each mod's; each mod's renderers; then one built per bound type. */
	private static void loadResources(List<LoadedMod> mods) {
		EntityModelSet models = Minecraft.m_91087_().entityModels;
		for (ModelLayerLocation layer : ModelLayers.VANILLA)
			models.roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		for (LoadedMod mod : mods)
			mod.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		for (LoadedMod mod : mods)
			mod.bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	/** The files under the folder or jar that holds the mods.toml, by their paths from it. */
	static List<String> files(String root) throws IOException {
		List<String> names = new ArrayList<>();
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(root.substring("jar:file:".length(), root.indexOf("!/")))) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path base = Paths.get(URI.create(root));
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(Files::isRegularFile).forEach(f -> names.add(base.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static List<String> classNames(String root) throws IOException {
		return files(root).stream().filter(n -> n.endsWith(".class") && !n.equals("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}

	private static LoadedMod construct(String modid, String root, ClassLoader loader, Dist dist) throws IOException, ReflectiveOperationException {
		EventBus bus = new EventBus(modid);
		Class<?> modClass = null;
		List<Class<?>> found = new ArrayList<>();
		for (String name : classNames(root)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			found.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class under " + root);
		Language.getInstance().load(modid, loader);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		Object instance = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		List<String> subscribers = new ArrayList<>();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber.Bus on = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(on == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(on + " " + type.getName());
		}
		Collections.sort(subscribers);
		return new LoadedMod(modid, root, instance, bus, subscribers);
	}
}
