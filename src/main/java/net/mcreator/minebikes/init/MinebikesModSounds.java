/*
 * Declares the mod's sound events through a deferred register, each under the same path in the
 * "minebikes" namespace.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinebikesModSounds {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, MinebikesMod.MODID);
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at. The
	 * register name and the ResourceLocation path must match each other and the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REFUELING = REGISTRY.register("refueling", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minebikes", "refueling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLUCZ_USE = REGISTRY.register("klucz_use", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minebikes", "klucz_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WKRECANIE = REGISTRY.register("wkrecanie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minebikes", "wkrecanie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minebikes", "spray")));
}
