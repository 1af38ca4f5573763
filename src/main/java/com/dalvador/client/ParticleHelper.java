/*
 * Plays Effekseer effects from the AAAP library at a world position, on the client only.
 * playParticle looks the effect up in the registry and loads its definition asynchronously. Once
 * loaded, it starts an emitter placed at the position and, except for the ring effect, turned to
 * match the player's view. Every failure is only logged. preload starts the same loading early
 * without playing anything.
 */
package com.dalvador.client;

import java.util.Objects;

import mod.chloeprime.aaaparticles.api.client.EffectDefinition;
import mod.chloeprime.aaaparticles.api.client.EffectHolder;
import mod.chloeprime.aaaparticles.api.client.EffectRegistry;
import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;

public class ParticleHelper {

    /**
     * 播放一个 Effekseer 粒子特效（仅客户端执行）。
     *
     * @param world     当前世界对象（需为客户端 world）
     * @param player    播放粒子的目标玩家（用于朝向偏移）
     * @param pos       粒子位置
     * @param effectId  粒子特效资源 ID（如 new Identifier("dalvador", "ring")）
     */
    public static void playParticle(class_1937 world, class_1657 player, class_243 pos, class_2960 effectId) {
        // A server-side world makes the call return at once, since these effects are only shown on
        // the client.
        if (!world.field_9236) {
            System.out.println("[AAAP] Refusing to play particle on server.");
            return;
        }

        EffectHolder holder = EffectRegistry.get(effectId);
        if (holder == null) {
            System.out.println("[AAAP] Effect not registered: " + effectId);
            return;
        }

        // 异步加载粒子定义
        holder.load()
                .thenAccept(optionalDef -> {
                    if (optionalDef.isPresent()) {
                        EffectDefinition def = optionalDef.get();
                        ParticleEmitter emitter = def.play();

                        // 设置粒子位置
                        emitter.setPosition((float) pos.field_1352, (float) pos.field_1351, (float) pos.field_1350);

                        // 如果不是 ring 类型，则设置朝向
                        if (!Objects.equals(effectId, new class_2960("dalvador", "ring"))) {
                            // The player's two view angles, in degrees, become radians, with the
                            // first negated and roll left at zero. For example, 30 becomes about
                            // -0.5236. The player is read only here, so ring calls do not use it.
                            emitter.setRotation(
                                    (float) -Math.toRadians(player.method_36455()),
                                    (float) Math.toRadians(player.method_36454()),
                                    0f
                            );
                        }

                        System.out.println("[AAAP] Particle played: " + effectId);
                    } else {
                        System.out.println("[AAAP] Failed to load effect: " + effectId);
                    }
                })
                .exceptionally(ex -> {
                    System.out.println("[AAAP] Error loading effect: " + ex);
                    return null;
                });
    }

    /**
     * 预加载某个粒子资源。
     * 可在初始化或第一次使用前调用。
     *
     * @param effectId 粒子资源 ID
     */
    public static void preload(class_2960 effectId) {
        EffectHolder holder = EffectRegistry.get(effectId);
        if (holder != null) {
            // The returned future is discarded; only the load is started.
            holder.load();
            System.out.println("[AAAP] Preloading effect: " + effectId);
        } else {
            System.out.println("[AAAP] Cannot preload (holder null): " + effectId);
        }
    }
}
