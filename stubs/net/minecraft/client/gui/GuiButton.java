package net.minecraft.client.gui;

// Stand-in.
public class GuiButton {
	public int field_146127_k;
	public boolean field_146124_l;
}
