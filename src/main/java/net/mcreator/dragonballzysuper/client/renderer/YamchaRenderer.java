/*
 * Renders the yamcha mob on the client the same way as the kid_goku renderer. The body is a
 * HumanoidModel with a 0.5 shadow radius, followed by an armor layer and an eyes layer. Only the
 * entity type and texture path differ, and that path is repeated in the eyes layer and the base
 * texture method.
 */
package net.mcreator.dragonballzysuper.client.renderer;

import net.mcreator.dragonballzysuper.entity.YamchaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YamchaRenderer extends HumanoidMobRenderer<YamchaEntity, HumanoidModel<YamchaEntity>> {
	public YamchaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes its own pair of humanoid models from two separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<YamchaEntity, HumanoidModel<YamchaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer draws the whole yamcha texture, not a separate eyes image.
				return RenderType.m_110488_(new ResourceLocation("dragon_ball_z_y_super:textures/entities/yamcha.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YamchaEntity entity) {
		// It must match the string above, or the eyes layer and body read different images.
		return new ResourceLocation("dragon_ball_z_y_super:textures/entities/yamcha.png");
	}
}
