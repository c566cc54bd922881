package net.minecraft.world;

// Stand-in.
public class World {
	public boolean field_72995_K;
	/**
	 * Prints instead of playing sound.
	 */
	public void func_72956_a(Object entity, String name, float volume, float pitch) {
		System.out.println(name + " " + volume + " " + pitch);
	}
	public void func_72882_A() {
	}
}
