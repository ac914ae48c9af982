/*
 * Registers the worldconfig menu type in the "fear" namespace, built lazily from WorldconfigMenu's
 * constructor, and defines MenuAccessor, which lets a menu keep its element states in one map that
 * the menu supplies.
 */
package net.mcreator.fearjar.init;

import java.util.Map;

import net.mcreator.fearjar.world.inventory.WorldconfigMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fear");
	public static final DeferredHolder<MenuType<?>, MenuType<WorldconfigMenu>> WORLDCONFIG = REGISTRY.register("worldconfig",
			() -> new MenuType<>(WorldconfigMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * A menu's element states, kept under "elementType:name".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// A missing key gives defaultValue. The cast is unchecked, so a stored value of
			// another type fails only where the caller uses it.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void setMenuState(int elementType, String name, Object elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}
}
