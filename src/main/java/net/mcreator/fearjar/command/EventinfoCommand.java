/*
 * Registers the /eventinfo command for command sources with permission level 3 or higher, and
 * passes the executing entity to EventinfoCommandProcedure.
 */
package net.mcreator.fearjar.command;

import net.mcreator.fearjar.procedures.EventinfoCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EventinfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("eventinfo").requires(s -> s.hasPermission(3)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the server console, get a fake player
					// when the level is a server level; on any other level the entity stays null
					// when passed on.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					EventinfoCommandProcedure.execute(entity);
					return 0;
				}));
	}
}
