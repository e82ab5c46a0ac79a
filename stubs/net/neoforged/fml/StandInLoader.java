// Stand-in for NeoForge's mod loader: it does the host's part for this mod and no more. It builds
// the mod bus, constructs the @Mod class, registers the mod-bus @EventBusSubscriber classes for the
// chosen Dist, posts the registry events, the client's renderer events, and builds every tab.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public Map<ModelLayerLocation, LayerDefinition> layers = Map.of();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static StandInLoader load(Dist dist) throws Exception {
		StandInLoader game = new StandInLoader();
		IEventBus bus = BusBuilder.builder().build();
		// Unlike FML's scan of mod files, this walks the directory this class was loaded from, so
		// classes packed in a jar are not found.
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here, while NeoForge also registers game-bus
			// subscribers on its game event bus.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			game.registered.put(registry, bus.post(new RegisterEvent(registry)).getRegistered());
		if (dist == Dist.CLIENT) {
			game.layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, (EntityRenderer<Entity>) provider.create(context)));
		}
		Map<ResourceLocation, Object> modTabs = game.registered.get(Registries.CREATIVE_MODE_TAB);
		// Only these two vanilla tabs and the mod's own tabs are built and get the contents event,
		// while the game builds every registered tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		modTabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			List<ItemStack> items = new ArrayList<>();
			if (modTabs.get(tabKey.location()) instanceof CreativeModeTab tab)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tabKey, items::add));
			game.tabs.put(tabKey.location(), items);
		}
		return game;
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registered.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load(Dist.CLIENT);
		game.registered.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> game.idOf(stack.getItem())).toList()));
		Level level = new Level(true);
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + game.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(type.create(level))));
	}
}
