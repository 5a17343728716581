/*
 * Client-side proxy: of its four lifecycle hooks only pre-initialization does any work,
 * registering the yuuya resource domain with Forge's OBJ model loader.
 */
package net.mcreator.yuuya;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYuuyaMOD implements IProxyYuuyaMOD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in pre-init, before models load; otherwise OBJ models under the yuuya
		// namespace are not handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("yuuya");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
