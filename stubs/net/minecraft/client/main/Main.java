// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: loads the mod as NeoForge would, then uses each spawn egg in a level.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which starts the game client, this one loads the mod once and prints a
 * line for each spawn egg posted to the spawn-egg tab event: its entity's type, attributes, spawn
 * checks and render result.
 */
public class Main {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();
	public static final IEventBus MOD_BUS = new IEventBus() {
		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			LISTENERS.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public <T extends Event> T post(T event) {
			LISTENERS.forEach(listener -> listener.accept(event));
			return event;
		}
	};
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id.group(1)));
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// This ignores the annotation's bus and modid settings, which NeoForge uses to choose
			// the bus and the mod, so the static subscriber methods of every client subscriber go
			// on the mod bus here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						MOD_BUS.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method + " failed", e);
							}
						});
		}
		MOD_BUS.post(new RegisterEvent(Registries.SOUND_EVENT, SOUND_EVENTS));
		MOD_BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPES));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, ITEMS));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TABS));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(SPAWN_EGGS);
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return modId = id.group(1);
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS));
	}

	public static int cubesDrawn(Consumer<VertexConsumer> draw) {
		int[] vertices = {0};
		draw.accept((x, y, z) -> {
			vertices[0]++;
			return null;
		});
		// Eight vertex calls count as one cube, so 400 calls give 50 cubes.
		return vertices[0] / 8;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		Level dark = new Level(Difficulty.NORMAL, 0);
		Level light = new Level(Difficulty.NORMAL, 15);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item item : SPAWN_EGGS.getEntries()) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
			Entity entity = egg.getDefaultType().create(dark);
			EntityType<?> type = entity.getType();
			AttributeSupplier attributes = ATTRIBUTES.get(type);
			EntityRenderer<Entity> renderer = renderer(type);
			System.out.printf(Locale.ROOT, "%s (#%06X on #%06X) spawned %s: %s %s x %s, %s, max health %.1f, speed %.2f; may spawn in the dark: %b, in light: %b; drawn with %s, %d cubes%n",
					ITEMS.getKey(item), egg.getColor(0) & 0xFFFFFF, egg.getColor(1) & 0xFFFFFF, ENTITY_TYPES.getKey(type), type.getCategory(), type.getWidth(), type.getHeight(),
					type.fireImmune() ? "fire immune" : "not fire immune", attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.MOVEMENT_SPEED),
					SpawnPlacements.checkSpawnRules(type, dark, MobSpawnType.NATURAL, pos, RandomSource.create()), SpawnPlacements.checkSpawnRules(type, light, MobSpawnType.NATURAL, pos, RandomSource.create()),
					renderer.getTextureLocation(entity), cubesDrawn(buffer -> renderer.render(entity, new PoseStack(), buffer, 15728880)));
		}
		for (var sound : SOUND_EVENTS.keySet())
			System.out.println("sound event " + sound);
	}
}
