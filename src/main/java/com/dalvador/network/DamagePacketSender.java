/*
 * Carries an area attack from client to server. send() writes a centre, a damage and a radius to
 * DAMAGE_PACKET_ID. The receiver reads them back and, on the server thread, damages entities
 * around that centre in the sender's name. Both ends must keep the same layout: three doubles,
 * then two floats.
 */
package com.dalvador.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class DamagePacketSender {
    public static final class_2960 DAMAGE_PACKET_ID = new class_2960("dalvador", "area_damage");

    // 客户端请求服务端在 (x, y, z) 周围 radius 格内造成 damage 点伤害
    public static void send(class_1937 world, double x, double y, double z, float damage, float radius) {
        class_2540 buf = PacketByteBufs.create();
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeFloat(damage);
        buf.writeFloat(radius);
        ClientPlayNetworking.send(DAMAGE_PACKET_ID, buf);
    }

    public static void registerReceiver() {
        ServerPlayNetworking.registerGlobalReceiver(DAMAGE_PACKET_ID, (server, player, handler, buf, responseSender) -> {
            // Java evaluates constructor arguments left to right, so the three reads land in x, y,
            // z order.
            class_243 center = new class_243(buf.readDouble(), buf.readDouble(), buf.readDouble());
            // All reads happen in the handler, before server.execute, because Fabric keeps the
            // buffer valid only while the handler runs.
            float damage = buf.readFloat();
            float radius = buf.readFloat();

            // 范围内除该玩家外的活着的生物都受到该玩家的攻击
            server.execute(() -> {
                // The box starts as a single point at center and is sized by method_1014(radius).
                // The method_1022 check against radius in the filter then decides which entities
                // count.
                class_238 box = new class_238(center.field_1352, center.field_1351, center.field_1350,
                        center.field_1352, center.field_1351, center.field_1350).method_1014(radius);
                for (class_1297 entity : player.method_37908().method_8333(player, box, e -> e instanceof class_1309
                        && e.method_5805() && e.method_19538().method_1022(center) <= radius)) {
                    // Each matching entity takes the full damage once, with no reduction for
                    // distance.
                    entity.method_5643(player.method_37908().method_48963().method_48802(player), damage);
                }
            });
        });
    }
}
