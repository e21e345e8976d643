/*
 * Registers nine sound events in a deferred register under the the_goat_man_remastered namespace.
 * Each registry name matches the path of its sound id. Variable-range events have no fixed range,
 * so how far each one carries grows with the volume it is played at. A sound id plays something
 * only if the resource pack's sounds.json defines it.
 */
package net.mcreator.thegoatmanremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoatManRemasteredModSounds {
	/**
	 * Like the other deferred registers, this one leaves the holders below empty until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_goat_man_remastered");
	/**
	 * The registry name and the sound id path are written separately but match on every line. The
	 * id path is the key that sounds.json must use, so a change to one should be made to the other
	 * as well.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMANSPOT = REGISTRY.register("goatmanspot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatmanspot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_FLEE = REGISTRY.register("goatman_flee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_flee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_VOICE = REGISTRY.register("goatman_voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_VOICE2 = REGISTRY.register("goatman_voice2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_voice2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANISH = REGISTRY.register("vanish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "vanish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_DEATH = REGISTRY.register("goatman_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_HUR = REGISTRY.register("goatman_hur", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_hur")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_TROT = REGISTRY.register("goatman_trot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_trot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATMAN_CJHASE = REGISTRY.register("goatman_cjhase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goat_man_remastered", "goatman_cjhase")));
}
