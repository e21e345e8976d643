/*
 * A Monster subclass that adds no behaviour, only static setup: init registers where
 * THEGOATMANSWALK may spawn naturally, and createAttributes returns the base stats that all six
 * goatman classes share.
 */
package net.mcreator.thegoatmanremastered.entity;

import net.mcreator.thegoatmanremastered.init.TheGoatManRemasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ThegoatmanswalkEntity extends Monster {
	public ThegoatmanswalkEntity(EntityType<ThegoatmanswalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES height, gated by the monster rule, which
		// requires darkness and a non-Peaceful difficulty; REPLACE overrides any rule set earlier
		// for this type.
		event.register(TheGoatManRemasteredModEntities.THEGOATMANSWALK.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The mob defaults plus 0.3 speed, 10 health, no armor, 3 attack damage and 16-block
		// follow range; the builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
