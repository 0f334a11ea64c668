// Stand-in (stubs/) for Forge's ForgeRegistry: one registry, ids in registration order. A registry with a default id
// answers that entry for an unknown id, as the game's block and item registries answer air.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, DefaultedRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	static <V> ForgeRegistry<V> create(String name, String defaultKey) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, null));
	}

	// Every registry, in the order they were made.
	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(REGISTRIES.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Forge also refuses one object under two ids; here the later id wins in getKey.
		if (byKey.containsKey(id))
			throw new IllegalStateException("Attempted duplicate registration of " + id + " in " + key.m_135782_());
		byKey.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Forge answers the default id for an unregistered value in a defaulted registry; this
		// stub gives null.
		return byValue.get(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byKey.get(id);
		return value != null || defaultKey == null ? value : byKey.get(defaultKey);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public HolderGetter<V> m_255303_() {
		return entry -> Optional.ofNullable(byKey.get(entry.m_135782_()));
	}
}
