/*
 * Registers a wall block named yuuya:yuuyawall with its ItemBlock and client inventory model.
 * initElements queues suppliers; Forge injects the registered block into the @ObjectHolder field,
 * which the item supplier and registerModels read afterwards. BlockCustom extends BlockWall, which
 * needs a Block at construction, and narrows its creative-tab listing to a single stack. It also
 * returns false from func_149662_c and from silk-touch harvesting.
 */
package net.mcreator.yuuya.block;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class BlockYuuyaWall extends ElementsYuuyaMOD.ModElement {
	/**
	 * Forge fills this by reflection after block registration; reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyawall")
	public static final Block block = null;

	public BlockYuuyaWall(ElementsYuuyaMOD instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yuuyawall"));
		// The supplier dereferences block when invoked, so it has to run after the wall block is
		// registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model path repeats the registry name and must be kept in step with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yuuya:yuuyawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block argument; a new Block of the same material is built just for
			// that, and it is not the yuuyawall block itself.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("yuuyawall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.5F);
			this.func_149752_b(21.5F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * Adds exactly one stack of this block to the list, in place of whatever entries BlockWall
		 * would add; the tab argument is not consulted.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every block state.
		 */
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		/**
		 * Always false, so silk touch cannot collect the wall as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}
}
