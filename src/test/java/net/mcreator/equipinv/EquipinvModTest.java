/*
 * Loads the mod once through Example and then runs two tests. The first checks the contents of the
 * custom tab and of the vanilla tab. The second uses the block and checks the menu's position,
 * what the screen draws, and how the screen reacts to keys.
 */
package net.mcreator.equipinv;

import static net.mcreator.equipinv.init.EquipinvModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.equipinv.init.EquipinvModBlocks;
import net.mcreator.equipinv.init.EquipinvModTabs;
import net.mcreator.equipinv.world.inventory.TabledamuletteguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EquipinvModTest {
	static {
		// Runs in a static block so that every registry entry and screen binding exists before any
		// test runs; without it every get() would return null.
		Example.main(null);
	}

	@Test
	public void tabs() {
		// The custom tab must list exactly the entries of the items registry, in the order they
		// were registered.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), EquipinvModTabs.AMULETTES.get().displayItems());
		var blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		// One event is keyed to CreativeModeTabs.f_256791_ and one has a null key, to show that
		// the block goes only into that tab and that any other key gets nothing.
		var other = new BuildCreativeModeTabContentsEvent(null);
		EquipinvModTabs.buildTabContentsVanilla(blocks);
		EquipinvModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(TABLEDAMULETTE.get()), blocks.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	public void table() {
		var player = new ServerPlayer();
		// Only pos and player are read on this path, so the other arguments can be null.
		EquipinvModBlocks.TABLEDAMULETTE.get().m_6227_(null, null, new BlockPos(3, 64, -7), player, null, null);
		var menu = (TabledamuletteguiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// NetworkHooks sets the client's screen as well as the player's menu, so the screen can be
		// read back here.
		var screen = Minecraft.instance.f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("equipinv:textures/screens/tabledamulettegui.png 125,37", "equipinv:textures/screens/_gui.png 167,71", "gui.equipinv.tabledamulettegui.label_table_damulette 51,7"), graphics.drawn);
		// The first key must go unhandled and the second must be handled; the two nulls checked
		// afterwards are what Player.m_6915_ sets.
		assertFalse(screen.m_7933_(32, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.instance.f_91080_);
	}
}
