// Stand-in for Minecraft 1.21.1: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * Five here; Minecraft's has many, as holders.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range");
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
}
