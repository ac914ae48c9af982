// Stand-in for the NeoForge loader on a dedicated server.
package net.neoforged;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.fearjar.FearMod;
import net.mcreator.fearjar.command.EventinfoCommand;
import net.mcreator.fearjar.procedures.CheckWorldConfigProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Launcher {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS;

	static {
		// Mod construction, subscriber registration and command collection run once, in this
		// order, when the class loads, unlike NeoForge, which finds @Mod and subscriber classes by
		// scanning.
		new FearMod(BUS);
		BUS.register(EventinfoCommand.class);
		BUS.register(CheckWorldConfigProcedure.class);
		COMMANDS = BUS.post(new RegisterCommandsEvent()).getDispatcher();
	}

	public static void main(String[] args) {
		Player player = new Player(new ServerLevel());
		for (String command : args) {
			try {
				COMMANDS.execute(command, new CommandSourceStack(player.level(), player, 4));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
		BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("Open menu: " + player.containerMenu);
	}
}
