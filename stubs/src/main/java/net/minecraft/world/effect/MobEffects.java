// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect LEVITATION = new MobEffect("levitation");
}
