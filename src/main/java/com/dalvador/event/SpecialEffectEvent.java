/*
 * Offers a static register() hook whose body does nothing.
 */
package com.dalvador.event;

public class SpecialEffectEvent {
    public static void register() {
        // 武器命中特效尚未实现
    }
}
