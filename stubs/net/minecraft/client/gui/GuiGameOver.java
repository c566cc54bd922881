package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

// Stand-in.
public class GuiGameOver {
	public Minecraft field_146297_k;
	public List field_146292_n = new ArrayList();
	/**
	 * Empty here; Minecraft adds buttons.
	 */
	public void func_73866_w_() {
	}
	protected void func_146284_a(GuiButton button) {
	}
	public boolean func_73868_f() {
		return true;
	}
}
