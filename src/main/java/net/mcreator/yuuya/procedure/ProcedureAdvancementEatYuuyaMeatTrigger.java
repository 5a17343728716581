package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Completes the "eat Yuuya meat" advancement for the server player who ate it.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureAdvancementEatYuuyaMeatTrigger extends ElementsYuuyaMOD.ModElement {
	public ProcedureAdvancementEatYuuyaMeatTrigger(ElementsYuuyaMOD instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvancementEatYuuyaMeatTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("yuuya:advancementeatyuuyameat"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
