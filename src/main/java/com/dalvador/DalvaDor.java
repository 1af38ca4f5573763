/*
 * Runs once when the mod loads on both sides. It registers particle types, items, gem setting,
 * loot and special-effect handlers, the creative item group, three network receivers and the AAAP
 * effects, then logs a greeting.
 */
package com.dalvador;

import com.dalvador.event.GemSettingHandler;
import com.dalvador.event.InitAAAPEvent;
import com.dalvador.event.LootEvent;
import com.dalvador.event.SpecialEffectEvent;
import com.dalvador.items.ModItemGroups;
import com.dalvador.items.ModItems;
import com.dalvador.network.DamagePacketSender;
import com.dalvador.network.FlameParticlePacket;
import com.dalvador.network.RodParticlePacket;
import com.dalvador.particles.ModParticles;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DalvaDor implements ModInitializer {

    /**
     * Shared namespace string that also names the logger below, so log lines carry the mod id.
     */
    public static final String MOD_ID = "dalvador";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // === 注册内容 ===
        ModParticles.init();              // 粒子
        ModItems.init();                  // 🔧 你的武器、宝石等物品注册
        GemSettingHandler.register();     // 🔳 镶嵌逻辑
        LootEvent.register();             // 🧠 战利品事件
        SpecialEffectEvent.register();    // ✨ 特效事件
        ModItemGroups.register();  // 注册自定义物品组

        // === 注册网络接收器 ===
        DamagePacketSender.registerReceiver(); // 💥 接收并执行范围伤害请求
        FlameParticlePacket.registerReceiver();
        RodParticlePacket.registerReceiver();

        // === AAAP 特效注册 ===
        InitAAAPEvent.register();


        LOGGER.info("Hello Fabric world!");
    }
}
