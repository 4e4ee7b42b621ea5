/*
 * Declares the mod's sound events in a deferred register under the stuff_and_things namespace.
 */
package net.mcreator.stuffandthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StuffAndThingsModSounds {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration has run. Calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stuff_and_things");
	/**
	 * Variable-range events scale their hearing distance with playback volume. The id
	 * stuff_and_things:carhorn must match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARHORN = REGISTRY.register("carhorn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stuff_and_things", "carhorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITETHROW = REGISTRY.register("dynamitethrow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stuff_and_things", "dynamitethrow")));
}
