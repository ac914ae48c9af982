/*
 * Drives the eventinfo command through Launcher's shared bus and dispatcher. JUnit makes a new
 * instance for each test, so each test gets a fresh level and therefore fresh level variables.
 */
package net.mcreator.fearjar;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.fearjar.init.FearModSounds;
import net.mcreator.fearjar.network.FearModVariables.MapVariables;
import net.mcreator.fearjar.world.inventory.WorldconfigMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.Launcher;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class FearModTest {
	IEventBus bus = Launcher.BUS;
	Player player = new Player(new ServerLevel());

	/**
	 * Runs eventinfo as entity at the given permission level; the source's level is always this
	 * test's player's level, whatever entity is passed.
	 */
	int eventinfo(Player entity, int permission) {
		return Launcher.COMMANDS.execute("eventinfo", new CommandSourceStack(player.level(), entity, permission));
	}

	@Test
	public void soundsAreRegisteredUnderFear() {
		assertEquals("fear:idk", FearModSounds.IDK.get().location().toString());
		assertEquals("fear:nullwarejumpscare.ogg", FearModSounds.NULLWAREJUMPSCARE_OGG.get().location().toString());
	}

	@Test
	public void eventinfoOpensWorldconfigForOperatorsOnly() {
		// Level 2 fails the command's requirement, so the dispatcher throws instead of returning.
		assertThrows(IllegalArgumentException.class, () -> eventinfo(player, 2));
		eventinfo(player, 3);
		assertTrue(player.containerMenu instanceof WorldconfigMenu);
		// A null entity still passes the requirement at level 4, and the command reports 0.
		assertEquals(0, eventinfo(null, 4));
	}

	@Test
	public void checkedBoxSetsItsFlagThatOutlastsTheMenu() {
		eventinfo(player, 4);
		// Button 6 is one past the last valid id (3 boxes × 2), so it is refused.
		assertFalse(player.containerMenu.clickMenuButton(player, 6));
		// Button 5 checks griefing; the tick event that follows carries the choice into the
		// level's variables.
		assertTrue(player.containerMenu.clickMenuButton(player, 5));
		bus.post(new PlayerTickEvent.Post(player));
		MapVariables variables = MapVariables.get(player.level());
		assertTrue(variables.griefingDisabled);
		assertFalse(variables.crashingDisabled || variables.structuresDisabled);
		// Dropping the menu and ticking again shows that the flag stays set without the menu.
		player.containerMenu = null;
		bus.post(new PlayerTickEvent.Post(player));
		assertTrue(variables.griefingDisabled);
	}
}
