/*
 * A biome named Taint that takes its two surface blocks from ModBlocks, empties four inherited
 * spawn lists and refills only one of them.
 */
package com.branenia.everythingmod.gen.biome;

import com.branenia.everythingmod.entity.EntityEnderSlime;
import com.branenia.everythingmod.init.ModBlocks;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.Biome;

public class BiomeTaint extends Biome {

    public BiomeTaint() {
        super(new BiomeProperties("Taint").func_185398_c(3F).func_185400_d(2.5F).func_185410_a(0.6F).func_185396_a().func_185402_a(0xFF0000));

        field_76752_A = ModBlocks.TAINT_GRASS.func_176223_P();
        field_76753_B = ModBlocks.TAINT_DIRT.func_176223_P();
        field_76760_I.field_76832_z = 0;
        this.field_82914_M.clear();
        // Cleared first so the three entries below make up this whole list; the other three
        // cleared lists stay empty.
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        // Equal weights of 10 make each entry about a one-in-three pick; ender slimes and zombies
        // then spawn in groups of 50 to 100.
        this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 10, 1, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityEnderSlime.class, 10, 50, 100));
        this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10  , 50, 100));
    }
}
