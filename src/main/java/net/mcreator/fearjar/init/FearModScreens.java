/*
 * On the client, opens WorldconfigScreen for the WORLDCONFIG menu type, and declares
 * ScreenAccessor, the interface a screen implements to accept a menu element's new state by
 * element type and name.
 */
package net.mcreator.fearjar.init;

import net.mcreator.fearjar.client.gui.WorldconfigScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FearModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FearModMenus.WORLDCONFIG.get(), WorldconfigScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
