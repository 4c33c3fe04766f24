/*
 * Defines a creative tab listing all seven items this mod registers, with AMULETTENEUTREITEM as
 * its icon and a search bar, and also adds the table block's item to one vanilla tab through the
 * contents event.
 */
package net.mcreator.equipinv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipinvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equipinv");
	public static final RegistryObject<CreativeModeTab> AMULETTES = REGISTRY.register("amulettes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equipinv.amulettes")).m_257737_(() -> new ItemStack(EquipinvModItems.AMULETTENEUTREITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EquipinvModItems.AMULETTEFLAMBOYANTEITEM.get());
				tabData.m_246326_(EquipinvModItems.AMULETTENEUTREITEM.get());
				tabData.m_246326_(EquipinvModBlocks.TABLEDAMULETTE.get().m_5456_());
				tabData.m_246326_(EquipinvModItems.AMULETTEAQUATIQUEITEM.get());
				tabData.m_246326_(EquipinvModItems.AMULETTEFLASHITEM.get());
				tabData.m_246326_(EquipinvModItems.ORBEDEVITESSE.get());
				tabData.m_246326_(EquipinvModItems.CAVEAMULETITEM.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the addition to the single
		// vanilla tab f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EquipinvModBlocks.TABLEDAMULETTE.get().m_5456_());
		}
	}
}
