// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151096_cd = item("record_13");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_185159_cQ = item("shield");

	/**
	 * Every entry is a plain Item here, so tools, armour, food and records lack the subclasses,
	 * durability and stack limits they have in the game.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
