package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Poisons whoever ate the poisoned Yuuya meat, for 200 ticks (10 seconds) at level I.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class ProcedurePoisonedYuuyaMeatEaten extends ElementsYuuyaMOD.ModElement {
	public ProcedurePoisonedYuuyaMeatEaten(ElementsYuuyaMOD instance) {
		super(instance, 138);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonedYuuyaMeatEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
	}
}
