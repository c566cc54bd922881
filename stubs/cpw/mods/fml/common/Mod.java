package cpw.mods.fml.common;

// Stand-in.
public @interface Mod {
	String modid();
	/**
	 * Required here, unlike FML, which gives it a default.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();
	@interface EventHandler {
	}
}
