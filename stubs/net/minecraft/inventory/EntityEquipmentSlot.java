// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	public enum Type {
		HAND, ARMOR
	}

	private final Type type;
	private final int index;

	EntityEquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type func_188453_a() {
		return type;
	}

	/** Armour slots count 0 for boots up to 3 for the helmet. */
	public int func_188454_b() {
		return index;
	}
}
