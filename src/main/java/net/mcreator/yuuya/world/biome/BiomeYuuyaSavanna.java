/*
 * Defines and registers a custom savanna-style biome through the mod's element system.
 * initElements queues a supplier that builds BiomeGenCustom, and Forge later fills the static
 * biome field by its registry name. The constructor sets the biome's properties, surface blocks,
 * decorator values and spawn lists. The client-side overrides return fixed values, and tree
 * generation always yields a savanna tree.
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
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class BiomeYuuyaSavanna extends ElementsYuuyaMOD.ModElement {
	/**
	 * Forge injects the registered biome named "yuuya:yuuyasavanna" into this field, so it reads
	 * null until registration has run. The path must stay in step with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyasavanna")
	public static final BiomeGenCustom biome = null;
	public BiomeYuuyaSavanna(ElementsYuuyaMOD instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the biome is built only when the list is
		// consumed, not during this call.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Yuuya Savanna").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("yuuyasavanna");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first means each holds only what this constructor adds,
			// whatever the superclass placed there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Nine entries share a weight of 40 and a group size of 1 to 5. Within this list each
			// one therefore gets 40 out of 360, a one-in-nine share.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for every position; pos is never read.
			return -13369600;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13369600;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored and a constant is returned.
			return -26317;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Builds a fresh WorldGenSavannaTree on each call and never reads random, so every
			// tree attempt here uses the same generator type.
			return new WorldGenSavannaTree(false);
		}
	}
}
