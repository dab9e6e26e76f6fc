// Stand-in for Forge: posted once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}

	public class RegisterHelper<T> {
		private final ForgeRegistry<T> target;

		RegisterHelper(ForgeRegistry<T> target) {
			this.target = target;
		}

		/**
		 * Forge prefixes the active mod's namespace, but this stub uses its stored modId and
		 * leaves names containing a colon unprefixed.
		 */
		public void register(String name, T value) {
			register(new ResourceLocation(name.contains(":") ? name : modId + ":" + name), value);
		}

		public void register(ResourceLocation name, T value) {
			target.register(name, value);
		}
	}
}
