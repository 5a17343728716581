/*
 * Defines one biome, named yuuyahell in the registry, whose nested BiomeGenCustom sets every
 * counter on field_76760_I to 0 or false. It uses field_150348_b for both field_76752_A and
 * field_76753_B. Its only spawns are two equally weighted entries in field_76762_K. The outer
 * element contributes a factory through initElements, and the client-only overrides return
 * constants.
 */
package net.mcreator.yuuya.world.biome;

import java.util.Random;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class BiomeYuuyaHell extends ElementsYuuyaMOD.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection fills it with the biome registered as
	 * yuuya:yuuyahell. The path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyahell")
	public static final BiomeGenCustom biome = null;

	public BiomeYuuyaHell(ElementsYuuyaMOD instance) {

		super(instance, 57);

	}

	@Override

	public void initElements() {

		// Queues a supplier only; construction happens when the supplier is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Yuuya Hell").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-52327).func_185400_d(0.2F).func_185410_a(0.5F));

			setRegistryName("yuuyahell");

			// Both block fields take the same state, so the two layers this biome configures are
			// identical.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);

			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);

			// Every counter on field_76760_I is overwritten with 0 or false, so none of the base
			// constructor's values survive.
			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// With two entries of weight 40, each type has a 40 / 80 = 50% chance in a weighted
			// pick, in groups of 1 to 5. The other three spawn lists were cleared and stay empty.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));

		}

		/**
		 * Client-only, and returns the same constant for every position; func_180625_c below
		 * returns the same value.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			return -39373;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -39373;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -65536;

		}

		/**
		 * Keeps the inherited tree selection unchanged.
		 */
		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			return super.func_150567_a(rand);

		}

	}

}
