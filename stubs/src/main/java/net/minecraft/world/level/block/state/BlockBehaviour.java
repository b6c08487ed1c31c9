// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean air, replaceable, solid = true;
		public int lightLevel;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			solid = false;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> light) {
			lightLevel = light.applyAsInt(null);
			return this;
		}

		public Properties air() {
			air = replaceable = true;
			solid = false;
			return this;
		}
	}
}
