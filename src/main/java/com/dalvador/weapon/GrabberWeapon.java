/*
 * Defines a class_1829 fixed to class_1834.field_8930, -2.8f and new settings. Only the damage int
 * varies.
 */
package com.dalvador.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class GrabberWeapon extends class_1829 {
    public GrabberWeapon(int attackDamage) {
        super(class_1834.field_8930, attackDamage, -2.8f, new class_1792.class_1793());
    }
}
