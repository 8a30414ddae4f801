// Stand-in for Minecraft 1.19.2's MenuType, with Forge's create from the opening buffer.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39971_.create(windowId, playerInv, extraData);
	}
}
