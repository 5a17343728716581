/*
 * Registers a pickaxe item the same way as the other tool elements: a queued factory builds it
 * with its own tool material and a changed field_185065_c, Forge fills the holder field, and the
 * client-only registerModels maps that instance to its inventory model.
 */
package net.mcreator.yuuya.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class ItemYuuyaToolPickaxe extends ElementsYuuyaMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as yuuya:yuuyatoolpickaxe.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyatoolpickaxe")
	public static final Item item = null;

	public ItemYuuyaToolPickaxe(ElementsYuuyaMOD instance) {
		super(instance, 21);
	}

	public void initElements() {
		// Material values in Forge's order are harvest level 10, 9985 uses, efficiency 16, attack
		// damage 41 and enchantability 70; the lambda runs only when the queued factory is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YUUYATOOLPICKAXE", 10, 9985, 16f, 41f, 70)) {
			{
				// Set in the anonymous subclass's instance initializer, which Java runs after the
				// ItemPickaxe constructor, so this value replaces whatever that constructor
				// stored.
				field_185065_c = 0.9f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("yuuyatoolpickaxe").setRegistryName("yuuyatoolpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuuya:yuuyatoolpickaxe", "inventory"));
	}
}
