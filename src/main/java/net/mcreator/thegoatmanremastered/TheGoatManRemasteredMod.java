/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the sound, item,
 * entity and creative tab deferred registers to that bus so their entries are added when the
 * registration events fire.
 */
package net.mcreator.thegoatmanremastered;

import net.mcreator.thegoatmanremastered.init.TheGoatManRemasteredModEntities;
import net.mcreator.thegoatmanremastered.init.TheGoatManRemasteredModItems;
import net.mcreator.thegoatmanremastered.init.TheGoatManRemasteredModSounds;
import net.mcreator.thegoatmanremastered.init.TheGoatManRemasteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The value must match the modId in neoforge.mods.toml, because the loader picks the mod class by
 * that match.
 */
@Mod("the_goat_man_remastered")
public class TheGoatManRemasteredMod {
	public TheGoatManRemasteredMod(IEventBus modEventBus) {
		TheGoatManRemasteredModSounds.REGISTRY.register(modEventBus);
		TheGoatManRemasteredModItems.REGISTRY.register(modEventBus);
		TheGoatManRemasteredModEntities.REGISTRY.register(modEventBus);
		TheGoatManRemasteredModTabs.REGISTRY.register(modEventBus);
	}
}
