package net.minecraftforge.client.event;

// Stand-in.
public class GuiOpenEvent {
	public Object gui;
}
