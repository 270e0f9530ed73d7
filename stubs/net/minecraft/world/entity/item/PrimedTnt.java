// Stand-in for Minecraft 1.20.1's PrimedTnt: nothing explodes.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		super(null, level);
		this.m_6034_(x, y, z);
	}
}
