/*
 * Forge mod entry point that, once initialized, handles two events from the Forge event bus: a
 * player's death passes the custom sound id to the world, and any game-over screen about to open
 * is replaced by DeathScreen.
 */
package solvilio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

@Mod(modid = "deathsoundfx", name = "Nostalgic Death Sound", version = "1.0", acceptedMinecraftVersions = "[1.7.10]")
public class DeathSoundFX {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registering this instance is what lets the @SubscribeEvent methods below receive events;
		// without it neither handler runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		EntityLivingBase entity = event.entityLiving;
		World world = event.entityLiving.field_70170_p;

		// Deaths of non-player entities are ignored, as is any death while the world's
		// field_72995_K flag is true.
		if (!world.field_72995_K && (entity instanceof EntityPlayer)) {
			world.func_72956_a(entity, "deathsoundfx:ouch", 10.0F, 1.0F);
		}
	}

	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		if (event.gui instanceof GuiGameOver) {
			// Assigning event.gui changes which screen Forge opens; the instanceof test also
			// matches subclasses of GuiGameOver.
			event.gui = new DeathScreen();
		}
	}
}
