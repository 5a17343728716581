/*
 * Defines and registers a second custom biome through the same element mechanism: initElements
 * queues a supplier for BiomeGenCustom, and Forge injects the registered instance into the static
 * field by its name. The constructor sets properties, surface blocks and decorator values, then
 * empties all four spawn lists and leaves a single Enderman entry. The client overrides return
 * constants, and tree selection falls through to the superclass.
 */
package net.mcreator.yuuya.world.biome;

import java.util.Random;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class BiomeYuuyaSky extends ElementsYuuyaMOD.ModElement {
	/**
	 * Filled by Forge once "yuuya:yuuyasky" is registered and null before that; the path must
	 * match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyasky")
	public static final BiomeGenCustom biome = null;
	public BiomeYuuyaSky(ElementsYuuyaMOD instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Yuuya Sky").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("yuuyasky");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// As the only entry left in its list after the clears, this Enderman entry takes the
			// full weight whenever that list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns a constant for every position; pos is unused.
			return -13265890;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13265890;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates to the superclass unchanged, so the result is the same as not overriding
			// this method.
			return super.func_150567_a(random);
		}
	}
}
