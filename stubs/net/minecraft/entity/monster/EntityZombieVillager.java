// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's zombie villager is an EntityZombie; this one is not.
 */
public class EntityZombieVillager extends EntityMob {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
