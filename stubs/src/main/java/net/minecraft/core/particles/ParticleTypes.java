// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions SMOKE = new ParticleOptions("smoke");
	public static final ParticleOptions FLAME = new ParticleOptions("flame");
	public static final ParticleOptions SPIT = new ParticleOptions("spit");
	public static final ParticleOptions END_ROD = new ParticleOptions("end_rod");
}
