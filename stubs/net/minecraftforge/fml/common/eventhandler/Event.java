// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
