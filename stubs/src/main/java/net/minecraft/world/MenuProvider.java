// Stand-in for Minecraft 1.19.2's MenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
