// Stand-in for Minecraft 1.19.2's ItemPropertyFunction.
package net.minecraft.client.renderer.item;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ItemPropertyFunction {
	/**
	 * Real method takes LivingEntity instead.
	 */
	float m_141951_(ItemStack stack, ClientLevel level, Entity entity, int seed);
}
