/*
 * Registers a single sound event named save under undertale_savepoint. The supplier builds it from
 * the resource location undertale_savepoint:save, which must match a sound defined in the client
 * resources for anything to play.
 */
package net.mcreator.undertalesavepoint.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSavepointModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_savepoint");
	public static final RegistryObject<SoundEvent> SAVE = REGISTRY.register("save", 
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_savepoint", "save")));
}
