/*
 * Draws CandyEntity with the ModelAngrySanta mesh, a fixed texture in the noel namespace and a 0.5
 * shadow radius, using a private subclass so the model is animated. AnimatedModel keeps the baked
 * root and hands pose setup to an inner HierarchicalModel. That model restores every part and then
 * applies angrysantaAnimation before the empty base setup runs.
 */
package net.mcreator.noel.client.renderer;

import net.mcreator.noel.client.model.ModelAngrySanta;
import net.mcreator.noel.client.model.animations.angrysantaAnimation;
import net.mcreator.noel.entity.CandyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyRenderer extends MobRenderer<CandyEntity, ModelAngrySanta<CandyEntity>> {

    public CandyRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelAngrySanta.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CandyEntity entity) {
        // The same texture is returned for every CandyEntity; the entity argument is not
        // consulted.
        return ResourceLocation.parse("noel:textures/entities/candytexture.png");
    }

    private static final class AnimatedModel extends ModelAngrySanta<CandyEntity> {

        public AnimatedModel(ModelPart root) {
            super(root);
            // root is assigned after super(root), but animator reads it only when pose setup is
            // called, by which time the constructor has finished.
            this.root = root;
        }

        private final ModelPart root;
        // Plays the keyframe animation on the same model parts this model renders
        private final HierarchicalModel animator = new HierarchicalModel<CandyEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(CandyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under the root is restored before the animation is applied, so values
                // from the previous call do not carry over.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The animation is driven by limbSwing and limbSwingAmount, not by ageInTicks,
                // with 1.2 and 1.0 passed as given.
                this.m_267799_(angrysantaAnimation.animation, limbSwing, limbSwingAmount, 1.2f, 1.0f);
            }
        };

        @Override
        public void m_6973_(CandyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first; the base setup after it is empty, so the animated pose is
            // the one that gets drawn.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
