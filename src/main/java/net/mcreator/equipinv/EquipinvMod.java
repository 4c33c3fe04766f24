/*
 * Sets up the mod by taking the mod event bus and passing it to the REGISTRY of each of five init
 * classes: blocks, items, tabs, mob effects and menus.
 */
package net.mcreator.equipinv;

import net.mcreator.equipinv.init.EquipinvModBlocks;
import net.mcreator.equipinv.init.EquipinvModItems;
import net.mcreator.equipinv.init.EquipinvModMenus;
import net.mcreator.equipinv.init.EquipinvModMobEffects;
import net.mcreator.equipinv.init.EquipinvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("equipinv")
public class EquipinvMod {
	public EquipinvMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under stubs, DeferredRegister builds its entries as soon as register is called, so this
		// order decides which entries exist when later suppliers run; Forge instead builds them on
		// its register event.
		EquipinvModBlocks.REGISTRY.register(bus);
		EquipinvModItems.REGISTRY.register(bus);
		EquipinvModTabs.REGISTRY.register(bus);
		EquipinvModMobEffects.REGISTRY.register(bus);
		EquipinvModMenus.REGISTRY.register(bus);
	}
}
