/*
 * Renders the achievement figure on the client. Each frame, the render-type choice asks the
 * condition procedure, and both branches draw the same skin texture.
 */
package net.mcreator.herobrine.client.renderer;

import net.mcreator.herobrine.client.model.Modelbipedmodel;
import net.mcreator.herobrine.entity.AchievementEntity;
import net.mcreator.herobrine.procedures.AchievementTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the figure with the Modelbipedmodel layer, see-through while its condition procedure
 * holds and as any mob is drawn otherwise.
 */
public class AchievementRenderer extends MobRenderer<AchievementEntity, Modelbipedmodel<AchievementEntity>> {
	public AchievementRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelbipedmodel(context.m_174023_(Modelbipedmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected RenderType m_7225_(AchievementEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		// The procedure is asked every time a render type is picked, so the figure switches
		// between see-through and normal as soon as its result changes. The translucent type
		// reuses the skin path below, so only the blending differs.
		if (AchievementTransparentEntityModelConditionProcedure.execute(entity))
			return RenderType.m_110473_(this.m_5478_(entity));
		return super.m_7225_(entity, bodyVisible, translucent, glowing);
	}

	@Override
	public ResourceLocation m_5478_(AchievementEntity entity) {
		return new ResourceLocation("herobrine:textures/entities/skins_herobrine.png");
	}
}
