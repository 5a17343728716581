// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}
}
