/*
 * Defines a class_1792 whose only addition is a fixed 4.0 bonus, which GemEffectApplier sums once
 * per gem.
 */
package com.dalvador.items.gem;

import net.minecraft.class_1792;

public class BlueGemItem extends class_1792 {
    public BlueGemItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // 镶嵌在所穿胸甲上时, 每颗增加的最大生命值
    public double getMaxHealthBonus() {
        return 4.0;
    }
}
