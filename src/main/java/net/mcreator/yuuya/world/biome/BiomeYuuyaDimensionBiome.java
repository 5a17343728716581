/*
 * Defines one biome, named yuuyadimensionbiome in the registry, and exposes the registered
 * instance through a static holder. The outer ModElement only adds a factory to elements.biomes in
 * initElements. All setup happens in the nested BiomeGenCustom constructor: it overwrites counters
 * on field_76760_I, empties the inherited spawn lists and refills one of them with ten entries.
 * The client-only overrides return constants that ignore position and temperature.
 */
package net.mcreator.yuuya.world.biome;

import java.util.Random;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class BiomeYuuyaDimensionBiome extends ElementsYuuyaMOD.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces this null with the biome registered as
	 * yuuya:yuuyadimensionbiome once registration has run, so an earlier read gives null. The path
	 * part must keep matching the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyadimensionbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeYuuyaDimensionBiome(ElementsYuuyaMOD instance) {

		super(instance, 37);

	}

	@Override

	public void initElements() {

		// The lambda body runs only when whatever reads elements.biomes invokes the supplier, so
		// no biome is constructed at this point.
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	/**
	 * Left empty because all of this biome's configuration happens in the BiomeGenCustom
	 * constructor.
	 */
	@Override

	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Yuuya").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));

			setRegistryName("yuuyadimensionbiome");

			this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);

			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);

			// These are plain assignments that overwrite whatever the Biome base constructor left
			// in field_76760_I. Only field_76808_K (true), field_76832_z (3), field_76802_A (2),
			// field_76803_B (4) and field_76798_D (1) end up non-zero.
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 2;

			this.field_76760_I.field_76803_B = 4;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 1;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four inherited spawn lists are emptied first, so only the entries added below
			// remain. field_76761_J, field_76755_L and field_82914_M stay empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// SpawnListEntry takes a class, a weight and a minimum and maximum group size. All ten
			// entries share a weight of 40, so each type has a 40 / 400 = 10% chance in a weighted
			// pick, spawning in groups of 1 to 5. Animals and monsters all share field_76762_K.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));

		}

		/**
		 * SideOnly strips this override from dedicated-server builds, so server-side code must not
		 * call it. It returns the same value for every position.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			return -13369600;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -13369600;

		}

		/**
		 * Ignores currentTemperature, so the result stays fixed however the temperature changes.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -26317;

		}

		/**
		 * Adds no behaviour of its own; tree selection is exactly the inherited one.
		 */
		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			return super.func_150567_a(rand);

		}

	}

}
