// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityCreature {
	public EntityZombieHorse(World world) {
		super(world);
	}
}
