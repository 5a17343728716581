package net.mcreator.yuuya.world;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.item.ItemYuuyaDimension;
import net.mcreator.yuuya.world.biome.BiomeYuuyaDimensionBiome;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Yuuya dimension, all of one biome, with its portal and the igniter item that places it.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class WorldYuuyaDimension extends ElementsYuuyaMOD.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("yuuya:yuuyadimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldYuuyaDimension(ElementsYuuyaMOD instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(DIMID).setRegistryName("yuuyadimension_portal"));
		elements.items.add(() -> new ItemYuuyaDimension().func_77655_b("yuuyadimension").setRegistryName("yuuyadimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("yuuyadimension", "_yuuyadimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemYuuyaDimension.item, 0, new ModelResourceLocation("yuuya:yuuyadimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeYuuyaDimensionBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * A portal to one dimension: a player who walks in goes there, or from there back to the
	 * overworld, and lands at the target world's spawn point.
	 */
	public static class BlockCustomPortal extends Block {
		private final int dimension;

		public BlockCustomPortal(int dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;
				int target = player.field_71093_bK == dimension ? 0 : dimension;
				player.field_71133_b.func_184103_al().transferPlayerToDimension(player, target,
						new TeleporterSpawn(player.field_71133_b.func_71218_a(target)));
			}
		}
	}

	static class TeleporterSpawn extends Teleporter {
		TeleporterSpawn(WorldServer world) {
			super(world);
		}

		@Override
		public void func_180266_a(Entity entity, float yaw) {
			BlockPos spawn = field_85192_a.func_175694_M();
			entity.func_70012_b(spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5, yaw, entity.field_70125_A);
		}
	}
}
