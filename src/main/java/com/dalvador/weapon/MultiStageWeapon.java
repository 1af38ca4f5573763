/*
 * Defines a class_1829 fixed to class_1834.field_8930, -2.2f and new settings. Only the damage int
 * changes per instance.
 */
package com.dalvador.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class MultiStageWeapon extends class_1829 {
    public MultiStageWeapon(int attackDamage) {
        super(class_1834.field_8930, attackDamage, -2.2f, new class_1792.class_1793());
    }
}
