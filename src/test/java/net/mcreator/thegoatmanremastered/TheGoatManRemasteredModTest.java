/*
 * Loads the mod once, then checks what it registers: sound, entity type and egg ids in order, each
 * type's size, tracking, attributes and spawn rule, egg colours and created entities, tab
 * contents, the sound files named in sounds.json, and the model and renderer. GOATMEN,
 * ENTITY_CLASSES, SIZES and EGG_COLOURS are parallel, so index i describes one goatman throughout.
 */
package net.mcreator.thegoatmanremastered;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thegoatmanremastered.client.model.ModelGOATMAN;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanspotEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanspottedEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanswalkEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanwatchEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanwatchingEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class TheGoatManRemasteredModTest {
	/**
	 * The order must match registration order; entry 1 is thegoatmanspotted, not thegoatmanspot.
	 */
	private static final List<String> GOATMEN = List.of("thegoatman", "thegoatmanspotted", "thegoatmanspot", "thegoatmanswalk", "thegoatmanwatch", "thegoatmanwatching");
	private static final List<Class<?>> ENTITY_CLASSES = List.of(ThegoatmanEntity.class, ThegoatmanspottedEntity.class, ThegoatmanspotEntity.class, ThegoatmanswalkEntity.class,
			ThegoatmanwatchEntity.class, ThegoatmanwatchingEntity.class);
	/**
	 * Width then height; only thegoatman is 0.6 by 1.7, and thegoatmanswalk alone is 1.5 high.
	 */
	private static final float[][] SIZES = {{0.6f, 1.7f}, {1.0f, 1.2f}, {1.0f, 1.2f}, {1.0f, 1.5f}, {1.0f, 1.2f}, {1.0f, 1.2f}};
	private static final int[] EGG_COLOURS = {0xFF892D00, 0xFF702400, 0xFF631600, 0xFF5F1F00, 0xFF631600, 0xFF631600};
	/**
	 * The spawn test expects this level to pass the monster rule, while the same constructor given
	 * 7, or given Peaceful, must fail.
	 */
	private static final Level DARK = new Level(Difficulty.NORMAL, 0);

	/**
	 * Runs once before all tests, which then read Main's registries.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		assertEquals("the_goat_man_remastered", Main.load());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", path);
	}

	private static EntityType<?> type(int i) {
		return Main.ENTITY_TYPES.get(id(GOATMEN.get(i)));
	}

	/**
	 * For example, egg(3) looks up the_goat_man_remastered:thegoatmanswalk_spawn_egg.
	 */
	private static Item egg(int i) {
		return Main.ITEMS.get(id(GOATMEN.get(i) + "_spawn_egg"));
	}

	@Test
	void loadingRegistersTheSoundsEntityTypesAndEggs() {
		// Key sets are copied to lists and compared in order, so registering the same ids in
		// another order fails.
		assertEquals(List.of("goatmanspot", "goatman_flee", "goatman_voice", "goatman_voice2", "vanish", "goatman_death", "goatman_hur", "goatman_trot", "goatman_cjhase").stream().map(TheGoatManRemasteredModTest::id).toList(),
				List.copyOf(Main.SOUND_EVENTS.keySet()));
		assertEquals(GOATMEN.stream().map(TheGoatManRemasteredModTest::id).toList(), List.copyOf(Main.ENTITY_TYPES.keySet()));
		assertEquals(GOATMEN.stream().map(goatman -> id(goatman + "_spawn_egg")).toList(), List.copyOf(Main.ITEMS.keySet()));
	}

	@Test
	void eachEntityTypeIsBuiltAsTheCodeGivesIt() {
		for (int i = 0; i < GOATMEN.size(); i++) {
			EntityType<?> type = type(i);
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// The goatman name, passed as the message, shows which type failed.
			assertEquals(SIZES[i][0], type.getWidth(), GOATMEN.get(i));
			assertEquals(SIZES[i][1], type.getHeight(), GOATMEN.get(i));
			assertTrue(type.fireImmune());
			// Tracking range, update interval and delta tracking are the same for all six types.
			assertEquals(2048, type.clientTrackingRange());
			assertEquals(3, type.updateInterval());
			assertTrue(type.trackDeltas());
		}
	}

	@Test
	void eachEntityTypeHasItsAttributes() {
		for (int i = 0; i < GOATMEN.size(); i++) {
			AttributeSupplier attributes = Main.ATTRIBUTES.get(type(i));
			assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED));
			// An int such as 10 widens to double here and matches 10.0.
			assertEquals(10, attributes.getValue(Attributes.MAX_HEALTH));
			assertEquals(0, attributes.getValue(Attributes.ARMOR));
			assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE));
			assertEquals(16, attributes.getValue(Attributes.FOLLOW_RANGE));
		}
	}

	@Test
	void eachEntityTypeSpawnsOnTheGroundInTheDarkUnlessPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < GOATMEN.size(); i++) {
			EntityType<?> type = type(i);
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// The position and a fresh random stay the same, so only the level differs across the
			// three checks.
			assertTrue(SpawnPlacements.checkSpawnRules(type, DARK, MobSpawnType.NATURAL, pos, RandomSource.create()));
			// Both refusals also prove that a rule was registered, since checkSpawnRules accepts a
			// type that has none.
			assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.NORMAL, 7), MobSpawnType.NATURAL, pos, RandomSource.create()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, RandomSource.create()));
		}
	}

	@Test
	void eachEggHasItsColoursAndSpawnsItsOwnEntity() {
		for (int i = 0; i < GOATMEN.size(); i++) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) egg(i);
			assertEquals(EGG_COLOURS[i], egg.getColor(0), GOATMEN.get(i));
			assertEquals(0xFF000000, egg.getColor(1));
			// The egg's default type must create both the Java class and the type at index i.
			Entity entity = egg.getDefaultType().create(DARK);
			assertSame(ENTITY_CLASSES.get(i), entity.getClass());
			assertSame(type(i), entity.getType());
		}
	}

	@Test
	void theSpawnEggsTabGetsTheSixEggsInOrderAndAnotherTabNone() {
		// The tab must hold exactly these six eggs in GOATMEN order; the combat tab is then tried
		// and must get none.
		assertEquals(Arrays.asList(egg(0), egg(1), egg(2), egg(3), egg(4), egg(5)), Main.SPAWN_EGGS.getEntries());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")));
		assertEquals(List.of(), Main.MOD_BUS.post(combat).getEntries());
	}

	@Test
	void eachSoundEventHasAnEntryWhoseFileExists() throws IOException {
		// If the resource is missing, getResourceAsStream gives null and the test fails with a
		// NullPointerException.
		String sounds = new String(getClass().getResourceAsStream("/assets/the_goat_man_remastered/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation sound : Main.SOUND_EVENTS.keySet()) {
			// Captures the first string in the key's sounds array; quoting the key stops
			// goatman_voice from matching goatman_voice2, and later files or entries written as
			// objects are not checked.
			Matcher entry = Pattern.compile("\"" + sound.path() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.toString());
			// For example, the_goat_man_remastered:voice resolves to
			// /assets/the_goat_man_remastered/sounds/voice.ogg, and a value with no namespace
			// parses as minecraft.
			ResourceLocation file = ResourceLocation.parse(entry.group(1));
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
	}

	@Test
	void theModelLayerBakesEveryBoneAndDrawsAllCubes() {
		ModelGOATMAN<Entity> model = new ModelGOATMAN<>(Main.LAYERS.get(ModelGOATMAN.LAYER_LOCATION).get().bakeRoot());
		// 55 is the expected cube count over all parts, so adding or removing a box changes it.
		assertEquals(55, Main.cubesDrawn(buffer -> model.renderToBuffer(new PoseStack(), buffer, 0, 0, -1)));
	}

	@Test
	void eachEntityIsDrawnWithTheModelAndItsTexture() {
		for (int i = 0; i < GOATMEN.size(); i++) {
			Entity entity = type(i).create(DARK);
			// All six types must use ModelGOATMAN and the one goatman.png texture, and draw the
			// same 55 cubes as the bare model.
			EntityRenderer<Entity> renderer = Main.renderer(type(i));
			assertInstanceOf(ModelGOATMAN.class, ((MobRenderer<?, ?>) renderer).getModel());
			assertEquals(ResourceLocation.parse("the_goat_man_remastered:textures/entities/goatman.png"), renderer.getTextureLocation(entity));
			assertEquals(55, Main.cubesDrawn(buffer -> renderer.render(entity, new PoseStack(), buffer, 0)));
		}
	}
}
