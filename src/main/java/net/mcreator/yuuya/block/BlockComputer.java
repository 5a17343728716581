package net.mcreator.yuuya.block;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabFurnitureTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The computer, a furniture block and the furniture tab's icon.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class BlockComputer extends ElementsYuuyaMOD.ModElement {
	@GameRegistry.ObjectHolder("yuuya:computer")
	public static final Block block = null;

	public BlockComputer(ElementsYuuyaMOD instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("computer").func_149672_a(SoundType.field_185851_d)
				.func_149711_c(1F).func_149647_a(TabFurnitureTab.tab).setRegistryName("computer"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yuuya:computer", "inventory"));
	}
}
