/*
 * Lets a client ask the server for a particle. The receiver reads three doubles and, on the server
 * thread, emits the bound particle type at that point through the player's method_51469() world.
 * The package-private overload can bind any id to any type, and RodParticlePacket reuses it.
 */
package com.dalvador.network;

import com.dalvador.particles.ModParticles;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class FlameParticlePacket {
    public static final class_2960 FLAME_PACKET_ID = new class_2960("dalvador", "flame_particle");

    public static void registerReceiver() {
        registerReceiver(FLAME_PACKET_ID, ModParticles.DAMAGE_FLAME);
    }

    // 服务端在客户端发来的坐标处生成粒子
    static void registerReceiver(class_2960 id, class_2400 particle) {
        ServerPlayNetworking.registerGlobalReceiver(id, (server, player, handler, buf, responseSender) -> {
            double x = buf.readDouble();
            double y = buf.readDouble();
            double z = buf.readDouble();
            server.execute(() -> player.method_51469().method_14199(particle, x, y, z, 1, 0, 0, 0, 0));
        });
    }
}
