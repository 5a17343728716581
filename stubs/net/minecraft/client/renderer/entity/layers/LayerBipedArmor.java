// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		// Leaves both null, unlike the game.
		func_177177_a();
	}

	/** Sets the two armour models; a plain stand-in layer has none of its own. */
	protected void func_177177_a() {
	}
}
