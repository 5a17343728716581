// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * In the game this extends EntityGolem, not EntityMob.
 */
public class EntitySnowman extends EntityMob {
	public EntitySnowman(World world) {
		super(world);
	}
}
