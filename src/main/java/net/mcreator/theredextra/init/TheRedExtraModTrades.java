/*
 * Adds a toolsmith villager trade that sells one golem spawner item for 18 iron ingots plus 4
 * coal.
 */
package net.mcreator.theredextra.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheRedExtraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Goes into the level 2 trade list; the offer can be used 10 times before it restocks,
			// gives 5 experience, and has a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 18), new ItemStack(Items.COAL, 4), new ItemStack(TheRedExtraModItems.GOLEMSPAWNER.get()), 10, 5, 0.05f));
		}
	}
}
