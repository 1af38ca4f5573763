/*
 * Treats the stored list as a stack of at most MAX_SLOTS gems. addGem appends the gem item's
 * registry id, removeLastGem pops the newest entry and returns it, and getGems rebuilds one-item
 * stacks from the ids.
 */
package com.dalvador.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2520;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// 宝石按镶嵌顺序以物品 ID 存在 NBT 列表 DalvaDor_Gems 中
public class GemDataUtil {
    public static final String GEMS_KEY = "DalvaDor_Gems";
    public static final int MAX_SLOTS = 4; // 与 weaponWithEffeks1.getMaxSlots() 一致

    public static List<class_1799> getGems(class_1799 stack) {
        List<class_1799> gems = new ArrayList<>();
        class_2487 nbt = stack.method_7969();
        class_2499 list = nbt == null ? new class_2499() : nbt.method_10554(GEMS_KEY, class_2520.field_33258);
        for (int i = 0; i < list.size(); i++) {
            gems.add(new class_1799(class_7923.field_41178.method_10223(new class_2960(list.method_10608(i)))));
        }
        return gems;
    }

    public static boolean addGem(class_1799 target, class_1799 gem) {
        class_2499 list = target.method_7948().method_10554(GEMS_KEY, class_2520.field_33258);
        // With four ids stored, a fifth call returns false and leaves both stacks untouched. The
        // gem is never shrunk here, so consuming it is the caller's job.
        if (list.size() >= MAX_SLOTS) return false;
        // Only the item id is kept, so the gem's count and tag are lost and getGems returns a
        // count-one stack.
        list.add(class_2519.method_23256(class_7923.field_41178.method_10221(gem.method_7909()).toString()));
        target.method_7969().method_10566(GEMS_KEY, list);
        return true;
    }

    public static class_1799 removeLastGem(class_1799 stack) {
        List<class_1799> gems = getGems(stack);
        // When there are no gems, this returns class_1799.field_8037 and changes nothing.
        // Otherwise gems exist, so the tag read below is present.
        if (gems.isEmpty()) return class_1799.field_8037;
        // The returned stack comes from the earlier getGems copy and matches the id removed here.
        stack.method_7969().method_10554(GEMS_KEY, class_2520.field_33258).remove(gems.size() - 1);
        return gems.get(gems.size() - 1);
    }
}
