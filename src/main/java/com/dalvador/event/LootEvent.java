package com.dalvador.event;

public class LootEvent {
    public static void register() {
        // 战利品规则尚未实现
    }
}
