// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * The value is set directly by bind, not looked up in a game registry.
 */
public class DeferredHolder<R, T extends R> {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
		IDS.put(value, id);
	}
}
