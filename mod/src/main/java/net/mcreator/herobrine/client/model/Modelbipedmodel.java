package net.mcreator.herobrine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The figure AchievementRenderer draws, see-through while it is alive. Its geometry is art,
 * which is not included: the layer is a blank placeholder.
 */
public class Modelbipedmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("herobrine", "modelbipedmodel"), "main");

	public Modelbipedmodel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An empty root part stands in for the missing geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	// EntityModel declares both abstract; a blank model has nothing to pose or draw.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
