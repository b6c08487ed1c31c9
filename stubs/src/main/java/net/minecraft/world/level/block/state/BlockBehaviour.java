// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** Whether entities stand on it and are stopped by it; light and replacing are not part of the stand-in. */
		public boolean solid = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			solid = false;
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties air() {
			solid = false;
			return this;
		}
	}
}
