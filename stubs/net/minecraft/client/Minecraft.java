package net.minecraft.client;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import solvilio.DeathSoundFX;

// Stand-in; its main is the start.
public class Minecraft {
	public EntityPlayer field_71439_g = new EntityPlayer();
	public World field_71441_e;
	public Session func_110432_I() {
		return new Session();
	}
	public void func_147108_a(Object screen) {
	}
	public void func_71403_a(World world) {
	}
	/**
	 * Calls the handlers directly, where Forge would fire them from its event bus.
	 */
	public static void main(String[] args) {
		Minecraft mc = new Minecraft();
		DeathSoundFX mod = new DeathSoundFX();
		mod.init(null);
		LivingDeathEvent death = new LivingDeathEvent();
		death.entityLiving = mc.field_71439_g;
		mod.onLivingDeath(death);
		GuiOpenEvent open = new GuiOpenEvent();
		open.gui = new GuiGameOver();
		mod.onGuiOpen(open);
		GuiGameOver screen = (GuiGameOver) open.gui;
		screen.field_146297_k = mc;
		screen.func_73866_w_();
	}
}
