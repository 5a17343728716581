package net.mcreator.yuuya.block;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabBlocks;
import net.mcreator.yuuya.procedure.ProcedureYuuyaLuckyBlockDestroyed;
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

/**
 * The lucky block: breaking it as a player rolls one of ProcedureYuuyaLuckyBlockDestroyed's
 * outcomes.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class BlockYuuyaLuckyBlock extends ElementsYuuyaMOD.ModElement {
	@GameRegistry.ObjectHolder("yuuya:yuuyaluckyblock")
	public static final Block block = null;

	public BlockYuuyaLuckyBlock(ElementsYuuyaMOD instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yuuyaluckyblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yuuya:yuuyaluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("yuuyaluckyblock");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(0F);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * The block is removed first, so an outcome that puts it back stays.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureYuuyaLuckyBlockDestroyed.executeProcedure(dependencies);
			return retval;
		}
	}
}
