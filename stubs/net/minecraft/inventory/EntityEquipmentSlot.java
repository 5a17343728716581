// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** Armour slots count 0 for boots up to 3 for the helmet. */
	public int func_188454_b() {
		return index;
	}
}
