/*
 * Preloads the hei_dong and ring particles through ParticleHelper once, on the first client level
 * tick after register().
 */
package com.dalvador.event;

import com.dalvador.client.ParticleHelper;

import dev.architectury.event.events.client.ClientTickEvent;

import net.minecraft.class_2960;

public class InitAAAPEvent {
    static boolean hasPreloaded = false;
    public static void register() {
        ClientTickEvent.CLIENT_LEVEL_POST.register((world) -> { // 客户端世界 tick 之后
            if (!hasPreloaded) {
                preloadParticles();
                // Set only after preloadParticles returns, so a throw leaves it false and the next
                // tick retries.
                hasPreloaded = true;
            }
        });
    }

    private static void preloadParticles() {
        // 预加载要用的粒子
        ParticleHelper.preload(new class_2960("dalvador", "hei_dong"));
        ParticleHelper.preload(new class_2960("dalvador", "ring"));
    }

}
