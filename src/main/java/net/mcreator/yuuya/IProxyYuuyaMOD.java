/*
 * Contract for a side-specific proxy, with one method for each Forge lifecycle event it receives:
 * pre-initialization, initialization, post-initialization and server starting. ClientProxyYuuyaMOD
 * is the client implementation.
 */
package net.mcreator.yuuya;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyYuuyaMOD {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
