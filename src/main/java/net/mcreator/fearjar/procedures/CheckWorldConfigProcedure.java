/*
 * On each player tick, while a MenuAccessor menu is open, writes the menu's "crashing",
 * "structures" and "griefing" states into the world's MapVariables as crashingDisabled,
 * structuresDisabled and griefingDisabled, with false given as each state's default. Ticks arrive
 * through onPlayerTick, and other code can call the public execute without an event.
 */
package net.mcreator.fearjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.fearjar.init.FearModMenus;
import net.mcreator.fearjar.network.FearModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CheckWorldConfigProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Passes null as the event, which the private execute does not depend on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * While the player has a MenuAccessor menu open, each flag follows that element (type 1) and
	 * the variables are marked for sync. Otherwise the flags keep their values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Binds _player for the blocks below; non-players and players with another container leave
		// MapVariables untouched.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof FearModMenus.MenuAccessor))
			return;
		if (_player.containerMenu instanceof FearModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "crashing", false)) {
			FearModVariables.MapVariables.get(world).crashingDisabled = true;
			// Both branches mark sync, so every tick with the menu open marks the variables dirty;
			// for example, with only "crashing" on, the three flags become true, false, false and
			// sync is marked three times.
			FearModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			FearModVariables.MapVariables.get(world).crashingDisabled = false;
			FearModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (_player.containerMenu instanceof FearModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "structures", false)) {
			FearModVariables.MapVariables.get(world).structuresDisabled = true;
			FearModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			FearModVariables.MapVariables.get(world).structuresDisabled = false;
			FearModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (_player.containerMenu instanceof FearModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "griefing", false)) {
			FearModVariables.MapVariables.get(world).griefingDisabled = true;
			FearModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			FearModVariables.MapVariables.get(world).griefingDisabled = false;
			FearModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
