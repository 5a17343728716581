/*
 * Registers a custom block named yuuya:yuuyablock with its ItemBlock and, on the client, binds
 * that item to an inventory model. initElements only queues suppliers. Forge later injects the
 * registered block into the @ObjectHolder field, and both the item supplier and registerModels
 * read that field, so they depend on block registration having finished. BlockCustom sets its
 * properties in the constructor and refuses silk-touch harvesting.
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
public class BlockYuuyaBlock extends ElementsYuuyaMOD.ModElement {
	/**
	 * Forge injects the registered block into this field by reflection after block registration;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyablock")
	public static final Block block = null;

	public BlockYuuyaBlock(ElementsYuuyaMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambdas defer construction until the suppliers are invoked. The item supplier
		// dereferences block, so calling it before injection throws NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yuuyablock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Metadata 0 uses the inventory variant of a model path that must
		// match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yuuya:yuuyablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("yuuyablock");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.5F);
			this.func_149752_b(21.5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * Returning false for every state means silk touch never yields the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}
}
