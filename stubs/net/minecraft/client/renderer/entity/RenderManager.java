// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
