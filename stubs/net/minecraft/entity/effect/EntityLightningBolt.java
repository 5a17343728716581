// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	/** The bolt strikes once: every entity within three blocks takes lightning damage. */
	@Override
	public void func_70071_h_() {
		if (field_70128_L)
			return;
		func_70106_y();
		if (effectOnly || field_70170_p.field_72995_K)
			return;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (Math.abs(entity.field_70165_t - field_70165_t) <= 3 && Math.abs(entity.field_70163_u - field_70163_u) <= 6
					&& Math.abs(entity.field_70161_v - field_70161_v) <= 3)
				entity.func_70097_a(DamageSource.field_180137_b, 5.0F);
	}
}
