package com.dalvador;

import host.Main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class TestHost {
    private static boolean loaded;

    /**
     * 像示例主机一样从 fabric.mod.json 加载模组 (每个 JVM 一次), 再连接新的服务端与客户端, 返回服务端玩家。
     */
    public static class_3222 start() throws Exception {
        if (!loaded) {
            Main.run("main", ModInitializer.class, ModInitializer::onInitialize);
            Main.run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            loaded = true;
        }
        return Main.connect();
    }

    public static class_1588 mob(class_1937 world, double x, double y, double z) {
        class_1588 mob = new class_1588(world) {
        };
        mob.method_5814(x, y, z);
        world.method_8649(mob);
        return mob;
    }
}
