/*
 * Adds the six spawn eggs to the vanilla spawn egg creative tab, and holds a deferred register for
 * creative tabs. The tab contents event fires once for each tab being built, so the handler has to
 * filter by tab key.
 */
package net.mcreator.thegoatmanremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGoatManRemasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_goat_man_remastered");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned. The eggs appear in the
		// tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheGoatManRemasteredModItems.THEGOATMAN_SPAWN_EGG.get());
			tabData.accept(TheGoatManRemasteredModItems.THEGOATMANSPOTTED_SPAWN_EGG.get());
			tabData.accept(TheGoatManRemasteredModItems.THEGOATMANSPOT_SPAWN_EGG.get());
			tabData.accept(TheGoatManRemasteredModItems.THEGOATMANSWALK_SPAWN_EGG.get());
			tabData.accept(TheGoatManRemasteredModItems.THEGOATMANWATCH_SPAWN_EGG.get());
			tabData.accept(TheGoatManRemasteredModItems.THEGOATMANWATCHING_SPAWN_EGG.get());
		}
	}
}
