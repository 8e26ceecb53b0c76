/*
 * Client-side container screen for ArtecrafterMenu. The constructor copies the menu's world, block
 * position and player into final fields and fixes the panel size at 176 by 166. The background
 * pass reuses those sizes to draw the artecrafter texture at the screen's offsets. Per-frame
 * drawing goes through m_6305_, keys through m_7933_ and the label through m_7027_. m_7856_ sets
 * the client's f_91068_ flag to true, and m_7379_ sets it back to false.
 */
package mc.wizard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.wizard.world.inventory.ArtecrafterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtecrafterScreen extends AbstractContainerScreen<ArtecrafterMenu> {
	/**
	 * Refers to the same map object as ArtecrafterMenu.guistate, so any entry one side puts there
	 * is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = ArtecrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArtecrafterScreen(ArtecrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ both as the region size and as the texture
		// size, so changing one here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wizard:textures/screens/artecrafter.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls draw over earlier ones: m_7333_ goes first, super
		// draws the container next, and m_7025_ comes last so nothing covers it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is given to RenderSystem at index 0 before m_93133_ draws at the panel
		// offsets f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super.m_7933_ never sees that key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key rather than a literal and is drawn at offsets 2
		// and 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wizard.artecrafter.label_wizards_table"), 2, 5, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag only stays on while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
