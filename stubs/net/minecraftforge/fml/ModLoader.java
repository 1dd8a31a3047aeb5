// Stand-in for Forge's mod loading on a client start; main prints what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
	private static ModLoader loaded;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		return loaded == null ? loaded = new ModLoader() : loaded;
	}

	private ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && toml.matches("(?s).*modId\\s*=\\s*\"" + type.getAnnotation(Mod.class).value() + "\".*"))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		bus.post(layers);
		bus.post(rendererEvent);
		bus.post(particleEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (ParticleType<?> type : particleEvent.providers.keySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// Splits the particle JSON on quotes and takes every second piece from index 3 as a
			// sprite id, so {"textures": ["a:b", "c:d"]} yields a:b and c:d; Minecraft parses the
			// JSON itself.
			String[] json = new String(ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").readAllBytes()).split("\"");
			List<ResourceLocation> sprites = new ArrayList<>();
			for (int i = 3; i < json.length; i += 2)
				sprites.add(new ResourceLocation(json[i]));
			particleProviders.put(type, particleEvent.providers.get(type).apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.category).distinct().toList())
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": "
					+ ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).category == tab).toList());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			if (type.attributes != null)
				type.attributes.values().forEach((attribute, value) -> System.out.println("attribute " + id + " " + attribute.descriptionId() + " = " + value));
			EntityRenderer renderer = loader.renderers.get(type);
			System.out.println("renderer " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.m_20615_(new ClientLevel())));
		});
		loader.particleProviders.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
	}
}
