/*
 * Loads the mod for Side.SERVER and requires Main.proxy to be exactly CommonProxy and
 * ModelLoader.MODELS to stay empty, so no item model is registered on that side.
 */
package com.branenia.everythingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.branenia.everythingmod.proxy.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ServerTest {
    @Test
    void loadsOnTheServerWithoutModels() throws Exception {
        Loader.load(Side.SERVER, Main.class);
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
