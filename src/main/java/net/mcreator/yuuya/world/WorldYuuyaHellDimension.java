package net.mcreator.yuuya.world;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.item.ItemYuuyaHellDimension;
import net.mcreator.yuuya.world.biome.BiomeYuuyaHell;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Yuuya hell dimension, all of one biome, with its portal and the igniter item that places it.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class WorldYuuyaHellDimension extends ElementsYuuyaMOD.ModElement {
	public static final int DIMID = 4;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("yuuya:yuuyahelldimension_portal")
	public static final WorldYuuyaDimension.BlockCustomPortal portal = null;

	public WorldYuuyaHellDimension(ElementsYuuyaMOD instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldYuuyaDimension.BlockCustomPortal(DIMID).setRegistryName("yuuyahelldimension_portal"));
		elements.items.add(() -> new ItemYuuyaHellDimension().func_77655_b("yuuyahelldimension").setRegistryName("yuuyahelldimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("yuuyahelldimension", "_yuuyahelldimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemYuuyaHellDimension.item, 0, new ModelResourceLocation("yuuya:yuuyahelldimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeYuuyaHell.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
