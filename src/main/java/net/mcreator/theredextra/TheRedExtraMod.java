/*
 * Mod entry point: its constructor attaches the item and creative-tab deferred registers to the
 * mod event bus so their entries get registered.
 */
package net.mcreator.theredextra;

import net.mcreator.theredextra.init.TheRedExtraModItems;
import net.mcreator.theredextra.init.TheRedExtraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_red_extra")
public class TheRedExtraMod {
	public TheRedExtraMod(IEventBus modEventBus) {
		TheRedExtraModItems.REGISTRY.register(modEventBus);
		TheRedExtraModTabs.REGISTRY.register(modEventBus);
	}
}
