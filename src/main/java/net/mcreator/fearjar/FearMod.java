/*
 * Attaches the sound and menu registers to the mod event bus when the mod is constructed.
 */
package net.mcreator.fearjar;

import net.mcreator.fearjar.init.FearModMenus;
import net.mcreator.fearjar.init.FearModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fear")
public class FearMod {
	public FearMod(IEventBus modEventBus) {
		FearModSounds.REGISTRY.register(modEventBus);
		FearModMenus.REGISTRY.register(modEventBus);
	}
}
