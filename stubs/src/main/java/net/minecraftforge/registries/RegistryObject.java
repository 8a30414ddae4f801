// Stand-in for Forge 43's RegistryObject.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	/**
	 * Looks the value up on every call, unlike Forge, which returns a cached reference.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
