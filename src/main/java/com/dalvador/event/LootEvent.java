package com.dalvador.event;

import com.dalvador.items.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class LootEvent {
    // 可掉落的材料与可镶嵌的宝石
    private static final class_1792[] DROPS = {
            ModItems.VOID_CRYSTAL, ModItems.STAR_SHARED, ModItems.HEART_FLAME, ModItems.EMERALD_SHARED,
            ModItems.PHANTOM_MEMBRANE, ModItems.DRAGON_SCALE, ModItems.SHADOW_SOUL, ModItems.RUBY_GEM, ModItems.BLUE_GEM
    };

    public static void register() {
        // 玩家击杀敌对生物时有 1/10 概率随机掉落其中一种
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity instanceof class_1588 && damageSource.method_5529() instanceof class_1657
                    && entity.method_6051().method_43048(10) == 0) {
                entity.method_5775(new class_1799(DROPS[entity.method_6051().method_43048(DROPS.length)]));
            }
        });
    }
}
