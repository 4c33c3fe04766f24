/*
 * Draws and handles the client side of the TabledamuletteguiMenu container. The constructor copies
 * the menu's world, x, y, z and player and fixes the panel at 176 by 166; m_7286_ paints the
 * background plus a 16 by 16 image, m_280003_ writes a translated title, and m_7856_ builds a 32
 * by 16 image button and records it in the guistate map shared with the menu.
 */
package net.mcreator.equipinv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.equipinv.world.inventory.TabledamuletteguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabledamuletteguiScreen extends AbstractContainerScreen<TabledamuletteguiMenu> {
	/**
	 * Same map instance as the menu's static field, so the button stored under its key is
	 * reachable from menu-side code and is overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TabledamuletteguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fleche_gui_2;

	public TabledamuletteguiScreen(TabledamuletteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn area and as the texture size, so the
		// background image is expected at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("equipinv:textures/screens/tabledamulettegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with default blending lets transparent texture pixels show through;
		// blending is switched off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("equipinv:textures/screens/_gui.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.equipinv.tabledamulettegui.label_table_damulette"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_fleche_gui_2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 32, 16, 0, 0, 16, new ResourceLocation("equipinv:textures/screens/atlas/imagebutton_fleche_gui_2.png"), 32, 32, e -> {
		});
		guistate.put("button:imagebutton_fleche_gui_2", imagebutton_fleche_gui_2);
		this.m_142416_(imagebutton_fleche_gui_2);
	}
}
