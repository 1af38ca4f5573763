/*
 * Binds ROD_PACKET_ID through FlameParticlePacket's shared receiver. Requests use the same
 * three-double layout but yield DAMAGE_FLAME_2.
 */
package com.dalvador.network;

import com.dalvador.particles.ModParticles;

import net.minecraft.class_2960;

public class RodParticlePacket {
    public static final class_2960 ROD_PACKET_ID = new class_2960("dalvador", "rod_particle");

    public static void registerReceiver() {
        FlameParticlePacket.registerReceiver(ROD_PACKET_ID, ModParticles.DAMAGE_FLAME_2);
    }
}
