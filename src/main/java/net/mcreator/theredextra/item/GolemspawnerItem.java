/*
 * Item that, used on a block, spawns an iron golem above the clicked block and uses up one item.
 */
package net.mcreator.theredextra.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GolemspawnerItem extends Item {
	public GolemspawnerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Runs only on the server; the stack shrinks only when a golem actually spawns.
		if (context.getLevel() instanceof ServerLevel level && EntityType.IRON_GOLEM.spawn(level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE) != null)
			context.getItemInHand().consume(1, context.getPlayer());
		// Returned on both sides, even when nothing spawned.
		return InteractionResult.SUCCESS;
	}
}
