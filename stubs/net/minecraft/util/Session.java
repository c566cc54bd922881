package net.minecraft.util;

// Stand-in.
public class Session {
	/**
	 * Fixed name, unlike real sessions.
	 */
	public String func_111285_a() {
		return "Player";
	}
}
