// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a bare named Potion with no colour, harmful flag or registry entry, unlike the
 * game's registered effects.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76422_e = new Potion("digSpeed");
	public static final Potion field_76419_f = new Potion("digSlowDown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76431_k = new Potion("confusion");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76427_o = new Potion("waterBreathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76444_x = new Potion("absorption");
}
