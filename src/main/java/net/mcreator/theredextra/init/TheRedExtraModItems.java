/*
 * Declares the mod's four items in one deferred register under the "the_red_extra" namespace; the
 * static handles resolve to real items only once registration has run.
 */
package net.mcreator.theredextra.init;

import net.mcreator.theredextra.item.ChalcopyriteoreItem;
import net.mcreator.theredextra.item.ChalcopyritepickaxeItem;
import net.mcreator.theredextra.item.ChalcopyriteswordItem;
import net.mcreator.theredextra.item.GolemspawnerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRedExtraModItems {
	/**
	 * Must be attached to the mod event bus before registration, which the mod constructor does.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_red_extra");
	/**
	 * Registry names become item ids, so renaming one breaks saved stacks.
	 */
	public static final DeferredItem<Item> GOLEMSPAWNER = REGISTRY.registerItem("golemspawner", GolemspawnerItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE = REGISTRY.registerItem("chalcopyrite", ChalcopyriteoreItem::new);
	public static final DeferredItem<Item> CHALCOPYRITEPICKAXE = REGISTRY.registerItem("chalcopyritepickaxe", ChalcopyritepickaxeItem::new);
	public static final DeferredItem<Item> CHALCOPYRITESWORD = REGISTRY.registerItem("chalcopyritesword", ChalcopyriteswordItem::new);
}
