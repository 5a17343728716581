/*
 * Registers a hoe item with its own tool material: initElements queues a factory for the item,
 * Forge injects the registered instance into the holder field, and the client-only registerModels
 * binds that instance to its inventory model, so it depends on registration having already
 * happened.
 */
package net.mcreator.yuuya.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class ItemYuuyaToolHoe extends ElementsYuuyaMOD.ModElement {
	/**
	 * Stays null until Forge's object-holder injection assigns the item registered as
	 * yuuya:yuuyatoolhoe; registerModels passes it on as-is.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyatoolhoe")
	public static final Item item = null;

	public ItemYuuyaToolHoe(ElementsYuuyaMOD instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Material values in Forge's order are harvest level 10, 6596 uses, efficiency 16, attack
		// damage -0.15 and enchantability 70; the lambda defers building both the material and the
		// item until the factory is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YUUYATOOLHOE", 10, 6596, 16f, -0.15f, 70)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("yuuyatoolhoe").setRegistryName("yuuyatoolhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuuya:yuuyatoolhoe", "inventory"));
	}
}
