package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

// Stand-in.
public class EntityPlayer extends EntityLivingBase {
	public void func_71004_bE() {
		System.out.println("respawn");
	}
}
