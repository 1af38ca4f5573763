package com.dalvador.items;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class SpaceWingArmorItem extends class_1738 {
    public SpaceWingArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
