// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Records only; gives no rewards.
		return func_192747_a(advancement).grant(criterion);
	}
}
