package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Strikes lightning where the Yuuya boss was hit.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaBossAttacked extends ElementsYuuyaMOD.ModElement {
	public ProcedureYuuyaBossAttacked(ElementsYuuyaMOD instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YuuyaBossAttacked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YuuyaBossAttacked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YuuyaBossAttacked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YuuyaBossAttacked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
