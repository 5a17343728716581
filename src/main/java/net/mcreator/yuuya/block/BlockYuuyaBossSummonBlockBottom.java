/*
 * Registers the block yuuya:yuuyabosssummonblockbottom, its ItemBlock and, on the client, the
 * item's inventory model. The order is the same as in the other block elements: the block supplier
 * runs, Forge fills the @ObjectHolder field, then the item supplier and model registration read
 * it. Unlike BlockYuuyaBlock, BlockCustom assigns no harvest tool and uses a different Material
 * constant and different property values.
 */
package net.mcreator.yuuya.block;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class BlockYuuyaBossSummonBlockBottom extends ElementsYuuyaMOD.ModElement {
	/**
	 * Stays null until Forge injects the registered block after block registration; any earlier
	 * read gets null.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyabosssummonblockbottom")
	public static final Block block = null;

	public BlockYuuyaBossSummonBlockBottom(ElementsYuuyaMOD instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("yuuyabosssummonblockbottom"));
		// Reads block only when invoked, so it relies on the block having already been registered
		// and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the registry path; renaming one without the other leaves the
		// item without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yuuya:yuuyabosssummonblockbottom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149663_c("yuuyabosssummonblockbottom");
			this.func_149672_a(SoundType.field_185851_d);
			// No setHarvestLevel call is made in this constructor, so no harvest tool is assigned
			// to this block here.
			this.func_149711_c(0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * Always false, so silk touch cannot collect this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}
}
