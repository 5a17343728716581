// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = name;
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
