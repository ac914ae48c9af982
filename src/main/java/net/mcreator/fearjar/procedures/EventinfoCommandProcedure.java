/*
 * Opens the worldconfig menu, titled "Worldconfig", for the given entity when it is a player; any
 * other entity, or null, is ignored.
 */
package net.mcreator.fearjar.procedures;

import net.mcreator.fearjar.world.inventory.WorldconfigMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EventinfoCommandProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WorldconfigMenu(id, inventory), Component.literal("Worldconfig")));
	}
}
