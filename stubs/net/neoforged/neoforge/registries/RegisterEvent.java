// Stand-in for NeoForge's RegisterEvent, written for this mod's calls: what is registered is kept,
// in order, for the loader to read.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name overwrites here; Minecraft's registry rejects duplicates.
		if (registryKey.equals(this.registryKey))
			registered.put(name, valueSupplier.get());
	}

	public Map<ResourceLocation, Object> getRegistered() {
		return registered;
	}
}
