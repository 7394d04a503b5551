/*
 * A biome named ExtremeHillsPlus, set up only by three chained property values and one integer
 * field set to 2.
 */
package com.branenia.everythingmod.gen.biome;

import net.minecraft.world.biome.Biome;

public class BiomeExtremeHillsPlus extends Biome {

    public BiomeExtremeHillsPlus() {
        super(new BiomeProperties("ExtremeHillsPlus").func_185398_c(3F).func_185400_d(2.5F).func_185410_a(0.6F));
        field_76760_I.field_76832_z = 2;
    }
}
