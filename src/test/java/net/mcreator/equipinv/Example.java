/*
 * Creates the mod so that every registry fills, runs the client setup that binds screens, and then
 * prints the id of each item entry.
 */
package net.mcreator.equipinv;

import net.mcreator.equipinv.init.EquipinvModItems;
import net.mcreator.equipinv.init.EquipinvModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Plays the game's part in loading the mod.
public class Example {
	public static void main(String[] args) {
		new EquipinvMod();
		EquipinvModScreens.clientLoad(new FMLClientSetupEvent());
		EquipinvModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
