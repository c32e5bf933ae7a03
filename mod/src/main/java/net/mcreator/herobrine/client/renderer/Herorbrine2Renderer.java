/*
 * Draws Herorbrine2Entity with a Modelherobrine built from the context's m_174023_ result for that
 * model's layer location, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.herobrine.client.renderer;

import net.mcreator.herobrine.client.model.Modelherobrine;
import net.mcreator.herobrine.entity.Herorbrine2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Herorbrine2Renderer extends MobRenderer<Herorbrine2Entity, Modelherobrine<Herorbrine2Entity>> {
	public Herorbrine2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Herorbrine2Entity entity) {
		return new ResourceLocation("herobrine:textures/entities/herobrine.png");
	}
}
