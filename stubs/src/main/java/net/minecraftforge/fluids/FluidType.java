// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
