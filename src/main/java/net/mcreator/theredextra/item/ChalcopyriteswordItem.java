/*
 * Sword item that shares one static material: iron-tool drop limits, durability 500, speed 6, no
 * bonus damage and enchantability 2, repaired from a mod item tag.
 */
package net.mcreator.theredextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChalcopyriteswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_red_extra:chalcopyritesword_repair_items")));

	public ChalcopyriteswordItem(Item.Properties properties) {
		// Passes attack damage 3 and attack speed modifier -3 for the sword.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
