// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final int width = 427, height = 240;
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null) {
			next.f_96541_ = this;
			next.m_7856_();
		}
	}

	public static class KeyboardHandler {
		public boolean sendRepeats;

		public void m_90926_(boolean repeats) {
			sendRepeats = repeats;
		}
	}

	public static class Font {
		/**
		 * Prints the text and position to standard output instead of drawing it.
		 */
		public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
			System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
		}
	}
}
