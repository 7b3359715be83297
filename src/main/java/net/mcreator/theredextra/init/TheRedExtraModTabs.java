/*
 * Registers one mod creative tab that lists four mod items and uses the chalcopyrite item as its
 * icon. It also adds the same items to three vanilla tabs as each tab's contents are built. Item
 * lookups sit inside suppliers and lambdas, so the item registry entries are read only when a tab
 * is built, not when this class loads.
 */
package net.mcreator.theredextra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheRedExtraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_red_extra");
	/**
	 * Registry name is the_red_extra:theredextratab, and items appear in the tab in the order of
	 * the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEREDEXTRATAB = REGISTRY.register("theredextratab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_red_extra.theredextratab")).icon(() -> new ItemStack(TheRedExtraModItems.CHALCOPYRITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheRedExtraModItems.GOLEMSPAWNER.get());
				tabData.accept(TheRedExtraModItems.CHALCOPYRITE.get());
				tabData.accept(TheRedExtraModItems.CHALCOPYRITEPICKAXE.get());
				tabData.accept(TheRedExtraModItems.CHALCOPYRITESWORD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; each item goes into exactly one vanilla tab, and
		// every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheRedExtraModItems.GOLEMSPAWNER.get());
			tabData.accept(TheRedExtraModItems.CHALCOPYRITEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheRedExtraModItems.CHALCOPYRITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheRedExtraModItems.CHALCOPYRITESWORD.get());
		}
	}
}
