/*
 * Declares six hostile entity types in a deferred entity-type register under the
 * the_goat_man_remastered namespace and hooks them into two setup events. Each static holder is
 * filled through the register helper. The spawn-placement handler hands its event to each entity
 * class in turn, and the attribute handler pairs each type with its attribute map. Holder values
 * can be read only after the registry event has run, and both handlers rely on that.
 */
package net.mcreator.thegoatmanremastered.init;

import net.mcreator.thegoatmanremastered.entity.ThegoatmanEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanspotEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanspottedEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanswalkEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanwatchEntity;
import net.mcreator.thegoatmanremastered.entity.ThegoatmanwatchingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGoatManRemasteredModEntities {
	/**
	 * Entries are only queued here; none of them is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_goat_man_remastered");
	/**
	 * All six types use the same builder settings except their size. Tracking range is counted in
	 * chunks, and the server caps it at its view distance, so 2048 in effect means as far as the
	 * view distance reaches. An update interval of 3 sends position updates every third tick.
	 * sized takes width, then height, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThegoatmanEntity>> THEGOATMAN = register("thegoatman",
			EntityType.Builder.<ThegoatmanEntity>of(ThegoatmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.7f));
	/**
	 * This type shares its 1.0 by 1.2 hitbox with the spot, watch and watching types. Only
	 * THEGOATMAN (0.6 by 1.7) and THEGOATMANSWALK (1.0 by 1.5) differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThegoatmanspottedEntity>> THEGOATMANSPOTTED = register("thegoatmanspotted",
			EntityType.Builder.<ThegoatmanspottedEntity>of(ThegoatmanspottedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).fireImmune().sized(1.0f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThegoatmanspotEntity>> THEGOATMANSPOT = register("thegoatmanspot",
			EntityType.Builder.<ThegoatmanspotEntity>of(ThegoatmanspotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.fireImmune().sized(1.0f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThegoatmanswalkEntity>> THEGOATMANSWALK = register("thegoatmanswalk",
			EntityType.Builder.<ThegoatmanswalkEntity>of(ThegoatmanswalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.fireImmune().sized(1.0f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThegoatmanwatchEntity>> THEGOATMANWATCH = register("thegoatmanwatch",
			EntityType.Builder.<ThegoatmanwatchEntity>of(ThegoatmanwatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.fireImmune().sized(1.0f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThegoatmanwatchingEntity>> THEGOATMANWATCHING = register("thegoatmanwatching",
			EntityType.Builder.<ThegoatmanwatchingEntity>of(ThegoatmanwatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).fireImmune().sized(1.0f, 1.2f));

	/**
	 * The builder is created when the class loads, but build runs inside the supplier, so the type
	 * is made only when the registry fires. The registry name also serves as the id passed to
	 * build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Passes the same event to each entity class's static init in turn. A type left out of this
	 * list gets nothing from this event through this class.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ThegoatmanEntity.init(event);
		ThegoatmanspottedEntity.init(event);
		ThegoatmanspotEntity.init(event);
		ThegoatmanswalkEntity.init(event);
		ThegoatmanwatchEntity.init(event);
		ThegoatmanwatchingEntity.init(event);
	}

	/**
	 * put accepts only living-entity types, and each of them must get a map here, because the game
	 * cannot create a living entity whose type has no default attributes. Calling get is fine here
	 * because this event runs after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEGOATMAN.get(), ThegoatmanEntity.createAttributes().build());
		event.put(THEGOATMANSPOTTED.get(), ThegoatmanspottedEntity.createAttributes().build());
		event.put(THEGOATMANSPOT.get(), ThegoatmanspotEntity.createAttributes().build());
		event.put(THEGOATMANSWALK.get(), ThegoatmanswalkEntity.createAttributes().build());
		event.put(THEGOATMANWATCH.get(), ThegoatmanwatchEntity.createAttributes().build());
		event.put(THEGOATMANWATCHING.get(), ThegoatmanwatchingEntity.createAttributes().build());
	}
}
