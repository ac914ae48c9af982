// Stand-in for the Minecraft server: each nested type stands for the package or class of its name under net.minecraft.
package net;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface minecraft {
	interface commands {
		record CommandSourceStack(world.level.Level getUnsidedLevel, world.entity.Entity getEntity, int permission) {
			public boolean hasPermission(int level) { return permission >= level; }
		}

		interface Commands {
			static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }
		}
	}

	interface core {
		interface registries { interface Registries { String SOUND_EVENT = "sound_event", MENU = "menu"; } }
	}

	interface resources {
		record ResourceLocation(String namespace, String path) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			public String toString() { return namespace + ":" + path; }
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	/**
	 * literal returns the plain String here, unlike Minecraft, where it returns a text component.
	 */
	interface network { interface chat { interface Component { static Object literal(String text) { return text; } } } }

	interface server { interface level { class ServerLevel extends world.level.Level {} } }

	interface world {
		record SimpleMenuProvider(inventory.MenuConstructor constructor, Object title) {}

		interface level {
			interface LevelAccessor {}

			abstract class Level implements LevelAccessor {}
		}

		interface flag { interface FeatureFlags { String DEFAULT_FLAGS = "vanilla"; } }

		interface item { enum ItemStack { EMPTY } }

		interface entity {
			class Entity {
				final level.Level level;
				public Entity(level.Level level) { this.level = level; }
				public level.Level level() { return level; }
			}

			interface player {
				class Inventory {}

				class Player extends Entity {
					public inventory.AbstractContainerMenu containerMenu;
					int menus;
					public Player(level.Level level) { super(level); }
					/**
					 * Here any player opens the menu at once, with ids counting up without limit.
					 * In Minecraft, only a server player opens a menu; it first closes any open
					 * menu, and its ids wrap after 100.
					 */
					public void openMenu(SimpleMenuProvider menu) { containerMenu = menu.constructor().createMenu(++menus, new Inventory(), this); }
				}
			}
		}

		interface inventory {
			interface MenuConstructor { AbstractContainerMenu createMenu(int id, entity.player.Inventory inventory, entity.player.Player player); }

			record MenuType<T extends AbstractContainerMenu>(java.util.function.BiFunction<Integer, entity.player.Inventory, T> constructor, String flags) {}

			abstract class AbstractContainerMenu {
				public final int containerId;
				protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.containerId = containerId; }
				public abstract item.ItemStack quickMoveStack(entity.player.Player player, int index);
				public abstract boolean stillValid(entity.player.Player player);
				public boolean clickMenuButton(entity.player.Player player, int id) { return false; }
			}
		}
	}
}
