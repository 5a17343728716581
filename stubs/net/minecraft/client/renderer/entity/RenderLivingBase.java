// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Typed ModelBiped here; the game's field is a ModelBase.
	 */
	public final ModelBiped mainModel;
	public final List<Object> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.field_76989_e = shadowSize;
	}

	public <L> boolean func_177094_a(L layer) {
		return layers.add(layer);
	}
}
