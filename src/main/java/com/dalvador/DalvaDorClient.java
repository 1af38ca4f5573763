/*
 * Sets up the client side by binding five custom particle types to the factories that build them,
 * then listening for two effect packets. Each packet carries a position as three doubles. The
 * handler reads them, switches to the client thread and plays an Effekseer effect there through
 * ParticleHelper. The first packet plays a ring with no rotation. The second plays a "hei_dong"
 * effect aimed along the player's view and also sends a damage request back with the fixed values
 * 30f and 4.5f.
 */
package com.dalvador;

import com.dalvador.client.ParticleHelper;
import com.dalvador.network.DamagePacketSender;
import com.dalvador.particles.DamageFlameParticle;
import com.dalvador.particles.DamageRodParticle;
import com.dalvador.particles.ExpandingRingParticle;
import com.dalvador.particles.FlameCustomizedParticle;
import com.dalvador.particles.ModParticles;
import com.dalvador.particles.StrengthenFlameParticle;
import com.dalvador.weapon.newWeapon.weaponWithEffeks1;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class DalvaDorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // ✅ 注册客户端自定义粒子
        ParticleFactoryRegistry.getInstance().register(
                ModParticles.CUSTOM_FLAME_PARTICLE,
                FlameCustomizedParticle.Factory::new
        );

        ParticleFactoryRegistry.getInstance().register(
                ModParticles.EXPANDING_RING_PARTICLE,
                ExpandingRingParticle.Factory::new
        );

        ParticleFactoryRegistry.getInstance().register(
                ModParticles.STRENGTHEN_FLAME_PARTICLE,
                StrengthenFlameParticle.Factory::new
        );

        ParticleFactoryRegistry.getInstance().register(
                ModParticles.DAMAGE_FLAME,
                DamageFlameParticle.Factory::new
        );

        ParticleFactoryRegistry.getInstance().register(
                ModParticles.DAMAGE_FLAME_2,
                DamageRodParticle.Factory::new
        );



        // 注册粒子包接收器
        ClientPlayNetworking.registerGlobalReceiver(
                weaponWithEffeks1.PARTICLE_PACKET_ID,
                (client, handler, buf, responseSender) -> {
                    // The three reads must follow the sender's x, y, z write order. They run
                    // before scheduling, so the values are copied out of the buffer while the
                    // handler still holds it.
                    double x = buf.readDouble();
                    double y = buf.readDouble();
                    double z = buf.readDouble();

                    // Reading world and player state and playing effects happen on the client's
                    // main thread, which execute schedules this task onto.
                    client.execute(() -> {
                        class_638 world = client.field_1687;
                        class_746 player = client.field_1724;

                        // The world is null when the client is not in a game, and the packet is
                        // then dropped.
                        if (world != null) {
                            ParticleHelper.playParticle(world, player, new class_243(x, y, z),
                                    new class_2960("dalvador", "ring"));
                        }
                    });
                }
        );

        ClientPlayNetworking.registerGlobalReceiver(
                weaponWithEffeks1.PARTICLE_PACKET_ID2,
                (client, handler, buf, responseSender) -> {
                    double x = buf.readDouble();
                    double y = buf.readDouble();
                    double z = buf.readDouble();

                    client.execute(() -> {
                        class_638 world = client.field_1687;
                        class_746 player = client.field_1724;

                        if (world != null) {
                            ParticleHelper.playParticle(world, player, new class_243(x, y, z),
                                    new class_2960("dalvador", "hei_dong"));

                            // 客户端收到粒子包时同时发送服务端伤害请求
                            DamagePacketSender.send(world, x, y, z, 30f, 4.5f);
                        }
                    });
                }
        );
    }
}
