// Stand-in; client and server are one process here.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		var type = provider.m_7208_(0, inventory, player).menuType;
		// Uses the provider's menu only for its type and always uses id 0; Forge keeps that menu
		// on the server and has the client build its own from the buffer.
		player.f_36096_ = (AbstractContainerMenu) type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.f_91074_ = player;
		Minecraft.instance.f_91080_ = ((MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.screens.get(type)).create(player.f_36096_, inventory, provider.m_5446_());
		Minecraft.instance.f_91080_.m_7856_();
	}
}
