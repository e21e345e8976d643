// Stand-in for NeoForge 21.1: collects the attributes of each entity type.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// A repeated type replaces its earlier entry here, whereas NeoForge throws.
		this.map.put(entity, map);
	}
}
