/*
 * Checks what TestMod.loader() leaves behind: the mod instance and client proxy, a list of 52
 * elements in non-decreasing sort order with no empty holders, and the counts and names of the
 * yuuya entries in the block, item, biome, sound and entity registries. A second test checks that
 * the OBJ loader knows the yuuya domain and that every yuuya item has an inventory model location
 * named after it.
 */
package net.mcreator.yuuya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yuuya.block.BlockYuuyaBlock;
import net.mcreator.yuuya.item.ItemYuuyaMeat;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	/**
	 * Collects the paths of registry keys in the yuuya domain, in the registry's iteration order;
	 * the biome and entity checks compare against ordered lists, so that order matters there.
	 */
	private static List<String> modNames(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.func_148742_b())
			if (name.getResourceDomain().equals("yuuya"))
				names.add(name.getResourcePath());
		return names;
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() {
		Loader loader = TestMod.loader();
		assertSame(loader.mod, YuuyaMOD.instance);
		assertTrue(YuuyaMOD.proxy instanceof ClientProxyYuuyaMOD);
		List<ElementsYuuyaMOD.ModElement> elements = YuuyaMOD.instance.elements.elements;
		assertEquals(52, elements.size());
		// Only neighbouring pairs are compared and equal sortids pass, so elements that share a
		// sortid may appear in any order among themselves.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(List.of(), loader.emptyHolders);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yuuya:yuuyablock")), BlockYuuyaBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yuuya:yuuyameat")), ItemYuuyaMeat.item);
		assertEquals(11, modNames(ForgeRegistries.BLOCKS).size());
		assertEquals(25, modNames(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("yuuyadimensionbiome", "yuuyahills", "yuuyaforest", "yuuyasavanna", "yuuyasky", "yuuyahell"),
				modNames(ForgeRegistries.BIOMES));
		assertEquals(7, modNames(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("yuuyaboss", "hikakin", "kazu"), modNames(ForgeRegistries.ENTITIES));
	}

	@Test
	void clientSideSetsTheObjDomainAndEveryItemModel() {
		TestMod.loader();
		assertTrue(OBJLoader.INSTANCE.domains.contains("yuuya"));
		// An item with no recorded location falls back to an empty map, whose get(0) is null, so
		// String.valueOf turns a missing model into the text null and the assert message names the
		// item.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals("yuuya"))
				assertEquals("yuuya:" + item.getRegistryName().getResourcePath() + "#inventory",
						String.valueOf(ModelLoader.locations.getOrDefault(item, java.util.Map.of()).get(0)), item.getRegistryName().toString());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yuuya:yuuyadimension")));
	}
}
