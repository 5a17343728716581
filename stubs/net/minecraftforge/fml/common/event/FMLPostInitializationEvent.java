// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
