// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
