/*
 * Plain item type with default behaviour, built from the given properties.
 */
package net.mcreator.theredextra.item;

import net.minecraft.world.item.Item;

public class ChalcopyriteoreItem extends Item {
	public ChalcopyriteoreItem(Item.Properties properties) {
		super(properties);
	}
}
