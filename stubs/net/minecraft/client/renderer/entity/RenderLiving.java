// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	/**
	 * Model and shadow size ignored, unlike Minecraft.
	 */
	public RenderLiving(ModelChicken model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public URL texture(Entity entity) {
		ResourceLocation location = func_110775_a(entity);
		return getClass().getResource("/assets/" + location.domain + "/" + location.path);
	}
}
