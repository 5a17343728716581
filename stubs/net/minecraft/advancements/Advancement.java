// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
