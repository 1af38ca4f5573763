/*
 * Defines a class_1738 built solely from fixed parent arguments: class_1740.field_7889,
 * class_1738.class_8051.field_41935 and fresh settings.
 */
package com.dalvador.items;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public class SpaceWingArmorItem extends class_1738 {
    public SpaceWingArmorItem() {
        super(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }
}
