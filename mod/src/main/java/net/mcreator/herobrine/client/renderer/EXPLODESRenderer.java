/*
 * Renders the exploding Herobrine as a plain humanoid: the body in the shared Herobrine skin,
 * armour on separate models, then an eye texture drawn last.
 */
package net.mcreator.herobrine.client.renderer;

import net.mcreator.herobrine.entity.EXPLODESEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EXPLODESRenderer extends HumanoidMobRenderer<EXPLODESEntity, HumanoidModel<EXPLODESEntity>> {
	public EXPLODESRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous layer only overrides the render type. EyesLayer draws it over the body
		// without the world's light, so the eyes stay visible in darkness.
		this.m_115326_(new EyesLayer<EXPLODESEntity, HumanoidModel<EXPLODESEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("herobrine:textures/entities/eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EXPLODESEntity entity) {
		// Each call builds a fresh location with the same fixed path, so every entity of this type
		// gets the same texture.
		return new ResourceLocation("herobrine:textures/entities/skins_herobrine.png");
	}
}
