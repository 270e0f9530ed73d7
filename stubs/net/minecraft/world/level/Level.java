// Stand-in for Minecraft 1.20.1's Level: its side, and the entities added to it (printed); no world.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		System.out.println("added " + entity.getClass().getSimpleName() + " at " + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " moving " + entity.m_20184_());
		return true;
	}
}
