package net.mcreator.yuuya.block;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabBlocks;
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
 * The Yuuya ore, mined with a pickaxe and smelted into the Yuuya item.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class BlockYuuyaOre extends ElementsYuuyaMOD.ModElement {
	@GameRegistry.ObjectHolder("yuuya:yuuyaore")
	public static final Block block = null;

	public BlockYuuyaOre(ElementsYuuyaMOD instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yuuyaore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yuuya:yuuyaore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("yuuyaore");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3F);
			this.func_149752_b(5F);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
