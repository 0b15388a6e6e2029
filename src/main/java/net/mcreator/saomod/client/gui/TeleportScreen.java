/*
 * Client-side screen for TeleportMenu with a single button. It copies the world, position and
 * player from the menu and draws a 176 by 166 background with one label. On click it sends
 * TeleportButtonMessage(0, x, y, z) to the server and also calls handleButtonAction locally with
 * the same arguments. The button is stored in the static guistate map it shares with TeleportMenu.
 */
package net.mcreator.saomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.saomod.SaoModMod;
import net.mcreator.saomod.network.TeleportButtonMessage;
import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
	/**
	 * The same map object as TeleportMenu.guistate, so entries put here can be read from the menu
	 * side.
	 */
	private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport;

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are passed in m_7286_ both as the drawn region and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sao_mod:textures/screens/teleport.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so their output is
		// layered in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the screen offset f_97735_, f_97736_ from texture corner 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape press from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sao_mod.teleport.label_teleport"), 43, 7, -13395457);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to f_97735_ and f_97736_, so the button is rebuilt with fresh
		// coordinates every time m_7856_ runs.
		button_teleport = new Button(this.f_97735_ + 53, this.f_97736_ + 53, 67, 20, new TranslatableComponent("gui.sao_mod.teleport.button_teleport"), e -> {
			SaoModMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(0, x, y, z));
			// Id 0 marks this button; the local call receives the same id and position that the
			// message carries to the server.
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
