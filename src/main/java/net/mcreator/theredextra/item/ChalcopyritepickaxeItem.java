/*
 * Pickaxe item that shares one static material: iron-tool drop limits, durability 25, mining speed
 * 16 and enchantability 2, repaired with items from a mod tag.
 */
package net.mcreator.theredextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChalcopyritepickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 25, 16f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_red_extra:chalcopyritepickaxe_repair_items")));

	public ChalcopyritepickaxeItem(Item.Properties properties) {
		// Passes attack damage 3 and attack speed modifier -3 for the pickaxe.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
