/*
 * Sets up the stalker's look once, when the renderer is made: a humanoid model baked from a stock
 * layer with a 0.5 shadow radius, an armor layer and a glowing eyes layer. For each frame the host
 * asks only for the skin, which is one fixed texture for every stalker.
 */
package net.mcreator.herobrine.client.renderer;

import net.mcreator.herobrine.entity.HerobrineStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the stalker with the stock humanoid model. Its skin and eye textures are the same files
 * most Herobrine renderers use.
 */
public class HerobrineStalkerRenderer extends HumanoidMobRenderer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>> {
	public HerobrineStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Layers draw in the order they are added, so armor goes on before the eyes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The anonymous layer supplies only this render type; EyesLayer does the drawing.
				return RenderType.m_110488_(new ResourceLocation("herobrine:textures/entities/eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineStalkerEntity entity) {
		// Every stalker gets the same skin, whatever its state.
		return new ResourceLocation("herobrine:textures/entities/skins_herobrine.png");
	}
}
