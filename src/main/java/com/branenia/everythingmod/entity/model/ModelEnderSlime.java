/*
 * Builds a four-part slime model, a 6-unit cube plus three small cubes set against its negative-z
 * face, and draws them all at the scale it is given. Every part keeps its pivot at the origin, and
 * the two model sizes are assigned first because each ModelRenderer copies them when constructed.
 */
package com.branenia.everythingmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnderSlime extends ModelBase
{
    public ModelRenderer field_78200_a;
    public ModelRenderer field_78197_d;
    public ModelRenderer field_78199_c;
    public ModelRenderer field_78198_b;

    public ModelEnderSlime()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.field_78200_a = new ModelRenderer(this, 0, 16);
        this.field_78200_a.func_78793_a(0.0F, 0.0F, 0.0F);
        // With corner (-3, 17, -3) and size 6, the body spans -3 to 3 in x and z and 17 to 23 in
        // y.
        this.field_78200_a.func_78790_a(-3.0F, 17.0F, -3.0F, 6, 6, 6, 0.0F);

        this.field_78198_b = new ModelRenderer(this, 32, 0);
        this.field_78198_b.func_78793_a(0.0F, 0.0F, 0.0F);
        // This cube covers z from -3.5 to -1.5, sticking 0.5 out past the body's z = -3 face, and
        // x from -3.25 to -1.25.
        this.field_78198_b.func_78790_a(-3.25F, 18.0F, -3.5F, 2, 2, 2, 0F);

        this.field_78199_c = new ModelRenderer(this, 32, 4);
        this.field_78199_c.func_78793_a(0.0F, 0.0F, 0.0F);
        // Mirrors the cube above across x, covering 1.25 to 3.25 with the same y and z.
        this.field_78199_c.func_78790_a(1.25F, 18.0F, -3.5F, 2, 2, 2, 0F);

        this.field_78197_d = new ModelRenderer(this, 32, 8);
        this.field_78197_d.func_78793_a(0.0F, 0.0F, 0.0F);
        // A single-unit cube covering x 0 to 1 and y 21 to 22, also 0.5 out from the body face.
        this.field_78197_d.func_78790_a(0.0F, 21.0F, -3.5F, 1, 1, 1, 0F);
     }

    /**
     * Only scale is read here, so all four parts are drawn in fixed positions whatever the pose
     * arguments are.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.field_78200_a.func_78785_a(scale);

        this.field_78198_b.func_78785_a(scale);

        this.field_78199_c.func_78785_a(scale);

        this.field_78197_d.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
