package cpw.mods.fml.common.eventhandler;

// Stand-in.
public @interface SubscribeEvent {
}
