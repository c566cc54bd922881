package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

// Stand-in.
public class LivingDeathEvent {
	public EntityLivingBase entityLiving;
	public DamageSource source;
}
