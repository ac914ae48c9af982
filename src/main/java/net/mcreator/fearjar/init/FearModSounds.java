/*
 * Registers two variable-range sound events in the "fear" namespace through a deferred register,
 * each with a sound location identical to its registry name.
 */
package net.mcreator.fearjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fear");
	public static final DeferredHolder<SoundEvent, SoundEvent> IDK = REGISTRY.register("idk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fear", "idk")));
	/**
	 * The ".ogg" suffix is part of both names, so the sound definition key must include it too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLWAREJUMPSCARE_OGG = REGISTRY.register("nullwarejumpscare.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fear", "nullwarejumpscare.ogg")));
}
