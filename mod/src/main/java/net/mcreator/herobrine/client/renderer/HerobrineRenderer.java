/*
 * Draws the Herobrine mob as a humanoid body with an armor layer on top. The constructor builds
 * the body model and registers the armor layer, and the texture lookup supplies the skin.
 */
package net.mcreator.herobrine.client.renderer;

import net.mcreator.herobrine.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The last argument sets the shadow radius that the base renderer draws under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models are inflated by 0.5 and 1.0 so worn armor draws just outside the
		// body model, which is built with 0.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// The entity argument is ignored, so every Herobrine uses this one skin. The part before
		// the colon picks the mod's own asset namespace.
		return new ResourceLocation("herobrine:textures/corrupted.png");
	}
}
