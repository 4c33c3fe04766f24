/*
 * During client setup, passes the TabledamuletteguiMenu menu type and the TabledamuletteguiScreen
 * constructor to MenuScreens.
 */
package net.mcreator.equipinv.init;

import net.mcreator.equipinv.client.gui.TabledamuletteguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EquipinvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup, by which point the
		// menu type's get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EquipinvModMenus.TABLEDAMULETTEGUI.get(), TabledamuletteguiScreen::new);
		});
	}
}
