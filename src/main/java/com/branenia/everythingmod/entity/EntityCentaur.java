/*
 * Builds a mob on EntityCow that keeps the parent's behaviour, apart from func_90011_a returning a
 * new EntityCentaur.
 */
package com.branenia.everythingmod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCentaur extends EntityCow
{
    public EntityCentaur(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public EntityCow func_90011_a(EntityAgeable ageable)
    {
        // The new entity is placed in this entity's own world, field_70170_p.
        return new EntityCentaur(this.field_70170_p);
    }

    /**
     * These three overrides only call super, so the sounds stay exactly EntityCow's until one
     * returns a different SoundEvent.
     */
    @Override
    protected SoundEvent func_184639_G()
    {
        return super.func_184639_G();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return super.func_184601_bQ(damageSourceIn);
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return super.func_184615_bR();
    }
}
