/*
 * Registers a shovel item with its own tool material: the queued factory builds an ItemSpade
 * subclass that overrides field_185065_c and its tool classes, Forge injects the registered
 * instance into the holder field, and the client-only registerModels binds it to its inventory
 * model.
 */
package net.mcreator.yuuya.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class ItemYuuyaToolShovel extends ElementsYuuyaMOD.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * yuuya:yuuyatoolshovel.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyatoolshovel")
	public static final Item item = null;

	public ItemYuuyaToolShovel(ElementsYuuyaMOD instance) {
		super(instance, 23);
	}

	public void initElements() {
		// Material values in Forge's order are harvest level 10, 7777 uses, efficiency 16, attack
		// damage 17 and enchantability 70; nothing is built until the factory is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YUUYATOOLSHOVEL", 10, 7777, 16f, 17f, 70)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -2.56
				// overwrites the value that constructor set.
				field_185065_c = -2.56f;
			}

			// Forge identifies shovels by the "shovel" tool class; the level 10 is
			// dropped with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("yuuyatoolshovel").setRegistryName("yuuyatoolshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuuya:yuuyatoolshovel", "inventory"));
	}
}
