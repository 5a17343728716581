// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
