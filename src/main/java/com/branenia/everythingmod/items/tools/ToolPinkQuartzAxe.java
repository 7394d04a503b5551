/*
 * Axe that queues itself in ModItems.ITEMS and maps metadata 0 to its inventory model, like the
 * other tools.
 */
package com.branenia.everythingmod.items.tools;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolPinkQuartzAxe extends ItemAxe implements IHasModel {
    public ToolPinkQuartzAxe(String name, ToolMaterial material) {
        // The values 8.0 and -3.1 become ItemTool's field_77865_bY and attackSpeed, which
        // toolsAndArmor reads back.
        super(material, 8.0F, -3.1F);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.EverythingMod);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
