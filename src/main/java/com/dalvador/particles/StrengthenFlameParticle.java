/*
 * Defines a FlameCustomizedParticle that adds 0.08 to the requested vertical velocity and sets
 * field_3847 to 25. Unlike the base Factory, its Factory adds no 0.05.
 */
package com.dalvador.particles;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class StrengthenFlameParticle extends FlameCustomizedParticle {
    protected StrengthenFlameParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 sprites) {
        // For example, a request with velocityY 0 starts at 0.08.
        super(world, x, y, z, velocityX, velocityY + 0.08, velocityZ, sprites);
        this.field_3847 = 25; // 强化火焰升得更快更久
    }

    public record Factory(class_4002 sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new StrengthenFlameParticle(world, x, y, z, velocityX, velocityY, velocityZ, sprites);
        }
    }
}
