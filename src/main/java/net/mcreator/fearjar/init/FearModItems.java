/*
 * Declares the item register for the "fear" namespace with a single entry, a NULLWARE spawn egg
 * built lazily when the register supplies it.
 */
package net.mcreator.fearjar.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FearModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fear");
	public static final DeferredItem<Item> NULLWARE_SPAWN_EGG = REGISTRY.register("nullware_spawn_egg",
			() -> new DeferredSpawnEggItem(FearModEntities.NULLWARE, -1, -1, new Item.Properties()));
}
