/*
 * Creates five simple particle types with FabricParticleTypes.simple(). Each is registered in
 * class_7923.field_41180 under DalvaDor.MOD_ID as the static fields initialise, from top to
 * bottom.
 */
package com.dalvador.particles;

import com.dalvador.DalvaDor;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 CUSTOM_FLAME_PARTICLE = register("custom_flame_particle");
    public static final class_2400 EXPANDING_RING_PARTICLE = register("expanding_ring_particle");
    public static final class_2400 STRENGTHEN_FLAME_PARTICLE = register("strengthen_flame_particle");
    public static final class_2400 DAMAGE_FLAME = register("damage_flame");
    public static final class_2400 DAMAGE_FLAME_2 = register("damage_flame_2");

    private static class_2400 register(String name) {
        // A repeated name would register a second type under the same id.
        return class_2378.method_10230(class_7923.field_41180, new class_2960(DalvaDor.MOD_ID, name), FabricParticleTypes.simple());
    }

    public static void init() {
        // 调用即加载本类, 静态字段随之注册
    }
}
