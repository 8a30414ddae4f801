// Stand-in for Forge 43's NetworkHooks: opens menus and screens.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens the screen directly, and only for the local player, with no packet and no
		// container-open event, both of which Forge sends.
		if (minecraft.f_91074_ != null && minecraft.f_91074_.connection == player)
			openClientScreen(minecraft, menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
