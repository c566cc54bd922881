package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in.
public class EntityLivingBase {
	public World field_70170_p = new World();
}
