/*
 * Drops loot on the server after a death. When the dying entity is a class_1569 and
 * damageSource.method_5529() is a class_1657, the entity's own random source decides whether a
 * drop happens. It then picks one LOOT item, which method_5775 spawns at the entity.
 */
package com.dalvador.event;

import com.dalvador.items.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class LootEvent {
    private static final List<class_1792> LOOT = List.of(ModItems.VOID_CRYSTAL, ModItems.STAR_SHARED, ModItems.HEART_FLAME, ModItems.EMERALD_SHARED,
            ModItems.PHANTOM_MEMBRANE, ModItems.DRAGON_SCALE, ModItems.SHADOW_SOUL, ModItems.RUBY_GEM, ModItems.BLUE_GEM);

    public static void register() {
        // 玩家击杀敌对生物: 1/10 概率掉落一件材料或宝石
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            class_5819 random = entity.method_6051();
            if (entity instanceof class_1569 && damageSource.method_5529() instanceof class_1657 && random.method_43048(10) == 0) {
                // A second draw from the same random picks one of the nine entries. For example, a
                // draw of 1 gives STAR_SHARED.
                entity.method_5775(new class_1799(LOOT.get(random.method_43048(LOOT.size()))));
            }
        });
    }
}
