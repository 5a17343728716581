// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		// All criteria must be granted here; the game needs only one per requirement group.
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
