// Stand-in for Forge's mod loader (the host's part): reads META-INF/mods.toml, finds the @Mod class and the
package net.minecraftforge.fml;

// @Mod.EventBusSubscriber classes beside it, builds the mod, then fires the game's loading events in order.

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// the registries in the order they are filled: blocks before items
	private static final List<Map.Entry<String, Registry<?>>> REGISTRIES = List.of(Map.entry("block", ForgeRegistries.BLOCKS), Map.entry("item", ForgeRegistries.ITEMS),
			Map.entry("entity_type", ForgeRegistries.ENTITIES), Map.entry("enchantment", ForgeRegistries.ENCHANTMENTS), Map.entry("feature", ForgeRegistries.FEATURES),
			Map.entry("biome", ForgeRegistries.BIOMES));
	private static ModLoader loaded;
	public final String modId;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server = new MinecraftServer();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Takes only the first modId in the file; a Forge mods.toml may list several mods, but
		// this loader builds just one.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map.Entry<String, Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getValue()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Posted every time, as on a client; Forge fires client setup only on the physical client,
		// not on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers.renderers;
		CreativeModeTabEvent.Register registerTabs = new CreativeModeTabEvent.Register();
		modBus.post(registerTabs);
		tabs = registerTabs.tabs;
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		for (CreativeModeTab tab : List.copyOf(CreativeModeTab.TABS)) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		ForgeRegistries.BIOMES.entries().forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId);
		for (Map.Entry<String, Registry<?>> registry : REGISTRIES)
			System.out.println(registry.getKey() + " (" + registry.getValue().entries().size() + "): " + registry.getValue().entries().keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> contents = tab.contents().stream().map(ForgeRegistries.ITEMS::m_7981_).toList();
			ResourceLocation icon = ForgeRegistries.ITEMS.m_7981_(tab.m_6976_().m_41720_());
			System.out.println("tab " + tab.label + (icon != null ? " (icon " + icon + ")" : "") + (tab.hasSearchBar() ? " (search bar)" : "") + ": " + contents);
		}
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + ForgeRegistries.ENTITIES.m_7981_(type) + ": " + attributes.values));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITIES.m_7981_(type) + ": " + renderer.getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + ForgeRegistries.BLOCKS.m_7981_(block) + ": " + layer.name()));
		BiomeDictionary.TYPES.forEach((biome, types) -> System.out.println("biome dictionary " + biome.location() + ": " + types));
		if (loader.server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			source.parameters.m_186850_().forEach(point -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.m_7981_(point.second().m_203334_()) + " at " + point.first()));
	}
}
