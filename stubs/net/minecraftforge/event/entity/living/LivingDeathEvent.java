package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

// Stand-in.
public class LivingDeathEvent {
	public EntityLivingBase entityLiving;
}
