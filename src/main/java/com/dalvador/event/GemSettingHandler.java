/*
 * Registers two use-item callbacks and one end-of-server-tick callback. The first handles six
 * weapon classes: with hand field_5808 and method_5715 true it takes the last gem out through
 * GemDataUtil.removeLastGem, and otherwise a RubyGemItem in either hand is set into the weapon in
 * the other hand through GemDataUtil.addGem. The second does the same for four wing armour classes
 * with BlueGemItem, and also refuses a class_1738 use while a gem is in the other hand. The tick
 * callback calls GemEffectApplier.refreshGemEffects only when a player's chestplate hash changes.
 */
package com.dalvador.event;

import com.dalvador.items.GodWingArmorItem;
import com.dalvador.items.RedWingArmorItem;
import com.dalvador.items.SpaceWingArmorItem;
import com.dalvador.items.TimesWingArmorItem;
import com.dalvador.items.gem.BlueGemItem;
import com.dalvador.items.gem.RubyGemItem;
import com.dalvador.util.GemDataUtil;
import com.dalvador.util.GemEffectApplier;
import com.dalvador.weapon.BeginFieldWeapon;
import com.dalvador.weapon.BeginWeapon;
import com.dalvador.weapon.BeginWeaponStrengthen;
import com.dalvador.weapon.GrabberWeapon;
import com.dalvador.weapon.MultiStageWeapon;
import com.dalvador.weapon.newWeapon.weaponWithEffeks1;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GemSettingHandler {
    /**
     * Meant to run once: each call adds another three callbacks and creates its own lastHashCache.
     */
    public static void register() {
        // 武器的镶嵌与拆卸
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);
            // Removal needs hand field_5808 and method_5715 true; this test comes before the ruby
            // branch, so such a use on a listed weapon returns here even when a ruby is in the
            // other hand.
            if (hand == class_1268.field_5808 && (
                    stack.method_7909() instanceof BeginWeapon ||
                            stack.method_7909() instanceof BeginFieldWeapon ||
                            stack.method_7909() instanceof BeginWeaponStrengthen ||
                            stack.method_7909() instanceof MultiStageWeapon ||
                            stack.method_7909() instanceof GrabberWeapon ||
                            stack.method_7909() instanceof weaponWithEffeks1
            ) && player.method_5715()) {
                class_1799 removed = GemDataUtil.removeLastGem(stack);
                if (!removed.method_7960()) {
                    // When method_7394 cannot place the removed gem and returns false, the gem is
                    // passed to method_7328 instead.
                    if (!player.method_31548().method_7394(removed)) {
                        player.method_7328(removed, false);
                    }
                    player.method_7353(class_2561.method_43470("§e已移除一颗宝石"), true);
                    return class_1271.method_22427(stack);
                } else {
                    player.method_7353(class_2561.method_43470("§c武器没有宝石可移除"), true);
                    return class_1271.method_22431(stack);
                }
            }

            // 手持红宝石镶嵌到另一只手的武器
            if (player.method_5998(class_1268.field_5808).method_7909() instanceof RubyGemItem ||
                    player.method_5998(class_1268.field_5810).method_7909() instanceof RubyGemItem) {
                // This branch tests neither hand nor method_5715, so it runs for a use of either
                // hand; GEM_IN_OFFHAND chooses which of method_6047 and method_6079 supplies the
                // weapon and which the gem.
                boolean GEM_IN_OFFHAND = player.method_5998(class_1268.field_5810).method_7909() instanceof RubyGemItem;
                class_1799 weapon = GEM_IN_OFFHAND ? player.method_6047() : player.method_6079();
                class_1799 gem = GEM_IN_OFFHAND ? player.method_6079() : player.method_6047();

                // Only the same six weapon classes as in the removal check accept rubies; anything
                // else falls through to the final method_22430.
                if (weapon.method_7909() instanceof BeginWeapon ||
                        weapon.method_7909() instanceof BeginFieldWeapon ||
                        weapon.method_7909() instanceof BeginWeaponStrengthen ||
                        weapon.method_7909() instanceof MultiStageWeapon ||
                        weapon.method_7909() instanceof GrabberWeapon ||
                        weapon.method_7909() instanceof weaponWithEffeks1
                ) {
                    // method_7934(1) is called on the gem only after addGem returns true, so a gem
                    // refused by a full slot keeps its count.
                    boolean success = GemDataUtil.addGem(weapon, gem);
                    if (success) {
                        gem.method_7934(1);
                        player.method_7353(class_2561.method_43470("§a镶嵌成功！"), true);
                        // Both outcomes return the gem stack, not the stack of the hand that was
                        // used.
                        return class_1271.method_22427(gem);
                    } else {
                        player.method_7353(class_2561.method_43470("§c武器宝石槽已满"), true);
                        return class_1271.method_22431(gem);
                    }
                }
            }

            // Reached only when no branch above returned.
            return class_1271.method_22430(stack);
        });

        // 盔甲的镶嵌与拆卸
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);

            // Same removal rule as for weapons, applied to the four wing armour classes.
            if (hand == class_1268.field_5808 && (
                    stack.method_7909() instanceof GodWingArmorItem ||
                            stack.method_7909() instanceof RedWingArmorItem ||
                            stack.method_7909() instanceof TimesWingArmorItem ||
                            stack.method_7909() instanceof SpaceWingArmorItem
            ) && player.method_5715()) {
                class_1799 removed = GemDataUtil.removeLastGem(stack);
                if (!removed.method_7960()) {
                    if (!player.method_31548().method_7394(removed)) {
                        player.method_7328(removed, false);
                    }
                    player.method_7353(class_2561.method_43470("§e已移除一颗宝石"), true);
                    return class_1271.method_22427(stack);
                } else {
                    player.method_7353(class_2561.method_43470("§c盔甲没有宝石可移除"), true);
                    return class_1271.method_22431(stack);
                }
            }

            // 手持蓝宝石镶嵌到另一只手的盔甲
            if (player.method_5998(class_1268.field_5808).method_7909() instanceof BlueGemItem ||
                    player.method_5998(class_1268.field_5810).method_7909() instanceof BlueGemItem) {
                // Mirrors the ruby branch with BlueGemItem and the wing armour classes, again
                // without a hand or method_5715 test.
                boolean GEM_IN_OFFHAND = player.method_5998(class_1268.field_5810).method_7909() instanceof BlueGemItem;
                class_1799 armor = GEM_IN_OFFHAND ? player.method_6047() : player.method_6079();
                class_1799 gem = GEM_IN_OFFHAND ? player.method_6079() : player.method_6047();

                if (armor.method_7909() instanceof GodWingArmorItem ||
                        armor.method_7909() instanceof RedWingArmorItem ||
                        armor.method_7909() instanceof TimesWingArmorItem ||
                        armor.method_7909() instanceof SpaceWingArmorItem
                ) {
                    boolean success = GemDataUtil.addGem(armor, gem);
                    if (success) {
                        gem.method_7934(1);
                        player.method_7353(class_2561.method_43470("§a镶嵌成功！"), true);
                        return class_1271.method_22427(gem);
                    } else {
                        player.method_7353(class_2561.method_43470("§c盔甲宝石槽已满"), true);
                        return class_1271.method_22431(gem);
                    }
                }
            }

            // 另一只手拿着宝石时不穿戴盔甲
            if (stack.method_7909() instanceof class_1738) {
                // Reached only when neither gem branch returned; otherHand is whichever hand this
                // call did not use.
                class_1268 otherHand = (hand == class_1268.field_5808) ? class_1268.field_5810 : class_1268.field_5808;
                class_1799 otherStack = player.method_5998(otherHand);

                // A ruby blocks the use here too, although rubies are inlaid only by the weapon
                // callback.
                if (otherStack.method_7909() instanceof RubyGemItem ||
                        otherStack.method_7909() instanceof BlueGemItem) {
                    return class_1271.method_22431(stack);
                }
            }

            return class_1271.method_22430(stack);
        });

        // 刷新宝石属性
        Map<UUID, Integer> lastHashCache = new HashMap<>();

        // lastHashCache is captured by this lambda and keyed by player UUID, so it persists across
        // ticks for as long as the server runs.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 chestplate = player.method_31548().method_7372(2);
                // Comparing a hash avoids calling refreshGemEffects every tick; for example, with
                // a cached 31 + h and a new gem tag the hash changes and effects are reapplied
                // once.
                int currentHash = computeStackHash(chestplate);

                UUID uuid = player.method_5667();
                Integer lastHash = lastHashCache.get(uuid);

                // The null test must come first, since lastHash != currentHash unboxes the Integer
                // and compares values, and unboxing null would throw.
                if (lastHash == null || lastHash != currentHash) {
                    GemEffectApplier.refreshGemEffects(player, chestplate);
                    lastHashCache.put(uuid, currentHash);
                }
            }
        });
    }

    /**
     * 计算物品 hash（包含物品类型 + DalvaDor_Gems 内容）
     */
    private static int computeStackHash(class_1799 stack) {
        // An empty stack always hashes to 0, so emptying the slot differs from any nonzero hash.
        if (stack.method_7960()) return 0;
        int result = 1;
        // With item hash h and no gem tag the result is 31 + h; with tag hash g it becomes 31 *
        // (31 + h) + g.
        result = 31 * result + stack.method_7909().hashCode();
        class_2487 nbt = stack.method_7969();
        // Only the DalvaDor_Gems entry is mixed in, so other tag changes on the stack do not cause
        // a refresh.
        if (nbt != null && nbt.method_10545("DalvaDor_Gems")) {
            result = 31 * result + nbt.method_10580("DalvaDor_Gems").hashCode();
        }
        return result;
    }
}
