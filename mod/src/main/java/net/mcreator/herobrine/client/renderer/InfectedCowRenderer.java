/*
 * Draws InfectedCowEntity with a Modelinfectedcow built from the context's m_174023_ result for
 * that model's layer location, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.herobrine.client.renderer;

import net.mcreator.herobrine.client.model.Modelinfectedcow;
import net.mcreator.herobrine.entity.InfectedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, Modelinfectedcow<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedcow(context.m_174023_(Modelinfectedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		return new ResourceLocation("herobrine:textures/entities/2123.png");
	}
}
