// Stand-in for Minecraft: keys are made once and compared by reference.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * New key per call, equal only to itself; Minecraft interns keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location.toString());
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry + " / " + location);
	}

	public String toString() {
		return name;
	}
}
