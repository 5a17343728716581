package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

/**
 * Hurts whoever touches Hikakin by 2 health points; creative players are skipped.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureHikakinDamage extends ElementsYuuyaMOD.ModElement {
	public ProcedureHikakinDamage(ElementsYuuyaMOD instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HikakinDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
