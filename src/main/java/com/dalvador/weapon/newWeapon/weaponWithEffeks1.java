/*
 * Extends class_1829 with on-hit and on-use behaviour. On hit, the server sends the attacker a
 * packet with the target's three coordinates, then each RubyGemItem among the gems stored on the
 * stack deals its bonus damage and adds fire time. On use, the server finds an aim point with
 * getTargetPoint and sends it under a second packet id. The tooltip lists maxSlots gem slots,
 * fixed ability text and the crafter's name.
 */
package com.dalvador.weapon.newWeapon;

import com.dalvador.items.gem.RubyGemItem;
import com.dalvador.util.GemDataUtil;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class weaponWithEffeks1 extends class_1829 {
    /**
     * Client handlers must register these exact namespace/path pairs to receive the two packets;
     * both payloads are three doubles, read in x, y, z order.
     */
    public static final class_2960 PARTICLE_PACKET_ID = new class_2960("dalvador", "play_particle_1");
    public static final class_2960 PARTICLE_PACKET_ID2 = new class_2960("dalvador", "play_particle_2");
    /**
     * Sets both the tooltip's slot count and getMaxSlots; the hit logic does not read it.
     */
    int maxSlots = 4;

    public weaponWithEffeks1(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    public int getMaxSlots() {
        return maxSlots;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The base result is kept and returned unchanged, so the extra ruby damage never affects
        // the returned value.
        boolean hit = super.method_7873(stack, target, attacker);

        // 🎤 发包给客户端：播放粒子（仅服务端触发）
        if (!attacker.method_37908().field_9236 && attacker instanceof class_3222 serverPlayer) {
            class_2540 buf = PacketByteBufs.create();
            buf.writeDouble(target.method_23317());
            buf.writeDouble(target.method_23318());
            buf.writeDouble(target.method_23321());

            ServerPlayNetworking.send(serverPlayer, PARTICLE_PACKET_ID, buf);
        }
        // Two fire units per ruby: a stack with two rubies passes 4 to method_5639, and with none
        // it passes 0.
        int fireTimes = 0;
        List<class_1799> gems = GemDataUtil.getGems(stack);

        // Walks every gem that GemDataUtil returns, so the ruby count is not capped at maxSlots.
        for (class_1799 gem : gems) {
            if (gem.method_7909() instanceof RubyGemItem ruby) {
                fireTimes += 2;
                float extraDamage = (float) (ruby.getAttackDamageBonus());
                // Zeroed before each ruby's method_5643 call, including the first, which follows
                // the base hit from super.
                target.field_6008 = 0;
                target.method_5643(
                        attacker.method_37908().method_48963().method_48802((class_1657) attacker),
                        extraDamage
                );
            }
        }

        target.method_5639(fireTimes);
        return hit;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Runs only server-side for a class_3222 user; on the client the method just returns the
        // stack.
        if (!user.method_37908().field_9236 && user instanceof class_3222 serverPlayer) {
            class_243 target = getTargetPoint(world, user);


            class_2540 buf = PacketByteBufs.create();
            buf.writeDouble(target.method_10216());
            buf.writeDouble(target.method_10214());
            buf.writeDouble(target.method_10215());
            ServerPlayNetworking.send(serverPlayer, PARTICLE_PACKET_ID2, buf);

            // Puts this item on a 20-tick cooldown only after the packet is sent, so the cooldown
            // is server-side only.
            user.method_7357().method_7906(stack.method_7909(), 20);

        }

        return class_1271.method_22430(stack);

    }

    //宝石槽位及武器说明
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("§7宝石槽位 (" + maxSlots + ")"));

        List<class_1799> gems = GemDataUtil.getGems(stack);

        // Always prints maxSlots lines: with one ruby stored and maxSlots 4, slot 1 shows the ruby
        // text and slots 2–4 show the empty text. A non-ruby gem also prints as empty.
        for (int i = 0; i < maxSlots; i++) {
            class_1799 gem = (i < gems.size()) ? gems.get(i) : class_1799.field_8037;
            if (!gem.method_7960() && gem.method_7909() instanceof RubyGemItem ruby) {
                tooltip.add(class_2561.method_43470("  §7[" + (i + 1) + "] ").method_10852(ruby.getTooltipText()));
            } else {
                tooltip.add(class_2561.method_43470("  §7[" + (i + 1) + "] 空槽位"));
            }
        }

// 主动
        tooltip.add(class_2561.method_43470(""));
        tooltip.add(class_2561.method_43470("§7主动 - §6星烬回响"));
        tooltip.add(class_2561.method_43470("§7恒星爆炸坍缩为黑洞后的余波, 仅此而已也有 §b30 §7点巨额范围伤害"));

        tooltip.add(class_2561.method_43470(""));
        tooltip.add(class_2561.method_43470("§7一把可成长的过渡期武器"));
        tooltip.add(class_2561.method_43470(""));

// 主人信息
        class_2487 nbt = stack.method_7969();
        // Falls back to "Wanderer" when the stack has no NBT or no Crafter key.
        if (nbt != null && nbt.method_10545("Crafter")) {
            tooltip.add(class_2561.method_43470("§7主人: §d" + nbt.method_10558("Crafter")));
        } else {
            tooltip.add(class_2561.method_43470("§7主人: §dWanderer"));
        }

        tooltip.add(class_2561.method_43470(""));
        // Called last, so any lines the superclass adds appear after this item's own lines.
        super.method_7851(stack, world, tooltip, context);


    }

    /**
     * Entities take priority: an entity hit anywhere on the 10-unit ray wins even if a block is
     * closer, and blocks are raycast only when no entity is hit.
     */
    public static class_243 getTargetPoint(class_1937 world, class_1657 player) {
        double maxDist = 10.0;
        class_243 start = player.method_33571();
        class_243 dir = player.method_5828(1.0f);
        class_243 end = start.method_1019(dir.method_1021(maxDist));

        // The box is swept along the full 10-unit look vector and grown by 1 to collect
        // candidates. The loop below then clips each one against the exact ray.
        class_238 box = player.method_5829()
                .method_18804(dir.method_1021(maxDist))
                .method_1014(1.0);

        class_243 hitPoint = null;
        // Starts at 11 so any intersection on the segment, which is at most 10 from start,
        // replaces it; the smallest distance wins.
        double closest = maxDist + 1;

        for (class_1297 e : world.method_8333(
                player, box, ent -> ent.method_5805()
                        && ent != player && !ent.method_7325())) {
            Optional<class_243> opt = e.method_5829().method_992(start, end);
            if (opt.isPresent()) {
                double d = start.method_1022(opt.get());
                if (d < closest) {
                    closest = d;
                    hitPoint = opt.get();
                }
            }
        }
        if (hitPoint != null) return hitPoint;

        // Block raycast over the same segment, used only after the entity search found nothing.
        class_3965 block = world.method_17742(
                new class_3959(start, end, class_3959.class_3960.field_17559,
                        class_3959.class_242.field_1348, player));
        if (block.method_17783() != class_239.class_240.field_1333) {
            return block.method_17784();
        }

        // On a full miss, returns the ray's end raised one unit: an eye at (0,64,0) looking along
        // +x gives (10,65,0).
        return end.method_1031(0, 1, 0);
    }



}
