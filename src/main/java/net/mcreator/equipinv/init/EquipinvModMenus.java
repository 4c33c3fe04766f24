/*
 * Registers the single menu type for TabledamuletteguiMenu under the equipinv namespace.
 */
package net.mcreator.equipinv.init;

import net.mcreator.equipinv.world.inventory.TabledamuletteguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipinvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "equipinv");
	/**
	 * IForgeMenuType.create takes a factory that also receives the data buffer sent to the client
	 * on opening, so the menu's constructor reference must accept that extra argument.
	 */
	public static final RegistryObject<MenuType<TabledamuletteguiMenu>> TABLEDAMULETTEGUI = REGISTRY.register("tabledamulettegui", () -> IForgeMenuType.create(TabledamuletteguiMenu::new));
}
