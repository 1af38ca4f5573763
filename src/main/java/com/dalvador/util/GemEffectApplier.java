package com.dalvador.util;

import com.dalvador.items.gem.BlueGemItem;

import java.util.UUID;

import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class GemEffectApplier {
    private static final UUID GEM_HEALTH_ID = UUID.fromString("6f1e3c2a-8d4b-4a7e-9c5f-0b2d1e3f4a5b");

    // 按胸甲上的蓝宝石重设最大生命加成, 取代之前的加成
    public static void refreshGemEffects(class_1657 player, class_1799 chestplate) {
        class_1324 maxHealth = player.method_5996(class_5134.field_23716);
        maxHealth.method_6200(GEM_HEALTH_ID);
        double bonus = 0;
        for (class_1799 gem : GemDataUtil.getGems(chestplate)) {
            if (gem.method_7909() instanceof BlueGemItem blue) bonus += blue.getMaxHealthBonus();
        }
        if (bonus > 0) {
            maxHealth.method_26835(new class_1322(GEM_HEALTH_ID, "DalvaDor gem health", bonus, class_1322.class_1323.field_6328));
        }
        player.method_6033(Math.min(player.method_6032(), player.method_6063()));
    }
}
