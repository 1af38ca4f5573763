package com.dalvador.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BeginWeapon extends class_1829 {
    public BeginWeapon(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
