package net.mcreator.yuuya.item;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's base item: the items tab's icon, smelted from the ore and into meat.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class ItemYuuya extends ElementsYuuyaMOD.ModElement {
	@GameRegistry.ObjectHolder("yuuya:yuuya")
	public static final Item item = null;

	public ItemYuuya(ElementsYuuyaMOD instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yuuya").setRegistryName("yuuya").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuuya:yuuya", "inventory"));
	}
}
