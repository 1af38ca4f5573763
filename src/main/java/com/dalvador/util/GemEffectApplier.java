/*
 * Sets the base value of the player's class_5134.field_23716 from a chestplate's gems. Each
 * BlueGemItem's bonus is added to 20.
 */
package com.dalvador.util;

import com.dalvador.items.gem.BlueGemItem;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class GemEffectApplier {
    // 按胸甲上的蓝宝石重设最大生命值, 取代之前的加成
    public static void refreshGemEffects(class_1657 player, class_1799 chestplate) {
        double bonus = 0;
        for (class_1799 gem : GemDataUtil.getGems(chestplate)) {
            if (gem.method_7909() instanceof BlueGemItem blue) bonus += blue.getMaxHealthBonus();
        }
        // For example, two blue gems give 20 + 4 + 4 = 28, and no gems gives 20 again.
        player.method_5996(class_5134.field_23716).method_6192(20 + bonus);
        player.method_6033(player.method_6032()); // 生命值不超过新的上限
    }
}
