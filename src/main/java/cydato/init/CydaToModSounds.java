/*
 * Declares two sound events in a deferred register. Each event's location repeats the namespace
 * and registry name, so the event's own ID equals its registry ID.
 */
package cydato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CydaToModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "havok_mod");
	/**
	 * A variable-range event has an audible distance that scales with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("havok_mod", "shotgun_ammo")));
	/**
	 * Follows the same pattern as above: for example, "havok_music" yields both the registry ID
	 * and the event location havok_mod:havok_music.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVOK_MUSIC = REGISTRY.register("havok_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("havok_mod", "havok_music")));
}
