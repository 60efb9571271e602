// Stand-in for Forge 47 (the host, not shipped with the mod): only what the mod names.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		value = (T) event.getForgeRegistry().getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
