// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
