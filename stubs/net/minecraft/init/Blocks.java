// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla names with their item forms. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	/**
	 * Lava and fire share air's material in this stub, while the game gives each its own material,
	 * so material checks treat them as air.
	 */
	public static final Block field_150353_l = block("lava", Material.field_151579_a);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150480_ab = block("fire", Material.field_151579_a);
	/**
	 * The metal and gem storage blocks use stone's material here, not the metal material the game
	 * gives them.
	 */
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);
	public static final Block field_150328_O = block("red_flower", Material.field_151578_c);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
