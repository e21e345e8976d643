/*
 * Registers one spawn egg item per entity type in a deferred item register. Each egg takes the
 * entity's holder rather than the type itself. The entity type therefore needs to exist only once
 * the egg is used, not when the item is built.
 */
package net.mcreator.thegoatmanremastered.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoatManRemasteredModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_goat_man_remastered");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They are negative
	 * because the top alpha byte is set. All six eggs share the second colour, and the spot, watch
	 * and watching eggs also share the first, so those three look identical.
	 */
	public static final DeferredItem<Item> THEGOATMAN_SPAWN_EGG = REGISTRY.register("thegoatman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheGoatManRemasteredModEntities.THEGOATMAN, -7787264, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THEGOATMANSPOTTED_SPAWN_EGG = REGISTRY.register("thegoatmanspotted_spawn_egg",
			() -> new DeferredSpawnEggItem(TheGoatManRemasteredModEntities.THEGOATMANSPOTTED, -9427968, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THEGOATMANSPOT_SPAWN_EGG = REGISTRY.register("thegoatmanspot_spawn_egg",
			() -> new DeferredSpawnEggItem(TheGoatManRemasteredModEntities.THEGOATMANSPOT, -10283520, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THEGOATMANSWALK_SPAWN_EGG = REGISTRY.register("thegoatmanswalk_spawn_egg",
			() -> new DeferredSpawnEggItem(TheGoatManRemasteredModEntities.THEGOATMANSWALK, -10543360, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THEGOATMANWATCH_SPAWN_EGG = REGISTRY.register("thegoatmanwatch_spawn_egg",
			() -> new DeferredSpawnEggItem(TheGoatManRemasteredModEntities.THEGOATMANWATCH, -10283520, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THEGOATMANWATCHING_SPAWN_EGG = REGISTRY.register("thegoatmanwatching_spawn_egg",
			() -> new DeferredSpawnEggItem(TheGoatManRemasteredModEntities.THEGOATMANWATCHING, -10283520, -16777216, new Item.Properties()));
}
