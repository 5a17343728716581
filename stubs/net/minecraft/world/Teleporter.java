// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	public void func_180266_a(Entity entity, float yaw) {
		if (!func_180620_b(entity, yaw)) {
			func_85188_a(entity);
			func_180620_b(entity, yaw);
		}
	}

	/** The stand-in builds no portals, so there is none to find. */
	public boolean func_180620_b(Entity entity, float yaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}
}
