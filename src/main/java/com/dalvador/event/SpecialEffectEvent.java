package com.dalvador.event;

import com.dalvador.particles.ModParticles;
import com.dalvador.weapon.BeginFieldWeapon;
import com.dalvador.weapon.BeginWeapon;
import com.dalvador.weapon.BeginWeaponStrengthen;
import com.dalvador.weapon.GrabberWeapon;
import com.dalvador.weapon.MultiStageWeapon;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class SpecialEffectEvent {
    public static void register() {
        // 用本模组的武器命中时在目标周围生成对应粒子, 不改变攻击结果
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            class_1792 item = player.method_5998(hand).method_7909();
            class_2400 particle = item instanceof BeginWeaponStrengthen ? ModParticles.STRENGTHEN_FLAME_PARTICLE
                    : item instanceof BeginFieldWeapon ? ModParticles.EXPANDING_RING_PARTICLE
                    : item instanceof BeginWeapon || item instanceof MultiStageWeapon || item instanceof GrabberWeapon
                    ? ModParticles.CUSTOM_FLAME_PARTICLE : null;
            if (particle != null && world instanceof class_3218 serverWorld) {
                serverWorld.method_14199(particle, entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321(),
                        8, 0.3, 0.5, 0.3, 0.02);
            }
            return class_1269.field_5811;
        });
    }
}
