// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public Level level;
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		// Sets null; Minecraft restores the player's inventory menu instead.
		f_36096_ = null;
		Minecraft.instance.f_91080_ = null;
	}
}
