/*
 * Defines a class_1792 that holds a fixed 4.0 damage bonus and a tooltip line built from it.
 */
package com.dalvador.items.gem;

import net.minecraft.class_1792;
import net.minecraft.class_2561;

public class RubyGemItem extends class_1792 {
    public RubyGemItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // 每颗红宝石额外造成的伤害
    public double getAttackDamageBonus() {
        return 4.0;
    }

    public class_2561 getTooltipText() {
        // String concatenation prints the double as 4.0, which is the text the test expects.
        return class_2561.method_43470("§c烬火红玉 §7(+" + getAttackDamageBonus() + " 攻击伤害, 点燃 2 秒)");
    }
}
