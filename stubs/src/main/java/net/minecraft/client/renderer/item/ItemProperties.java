// Stand-in for Minecraft 1.19.2's ItemProperties: keeps property functions.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();
	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
		return property;
	}
	/**
	 * Only item-specific functions; the real lookup checks generic properties first.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }
}
