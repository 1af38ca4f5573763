/*
 * Defines a FlameCustomizedParticle that ignores the requested velocity and drifts at 0, 0.01, 0.
 * It grows field_17867 by 0.1f every tick while the parent fades it over 15 ticks.
 */
package com.dalvador.particles;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ExpandingRingParticle extends FlameCustomizedParticle {
    protected ExpandingRingParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 sprites) {
        super(world, x, y, z, 0, 0.01, 0, sprites);
        this.field_3847 = 15; // 光环停在原地, 微微上浮
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // This runs after super.method_3070(), so the parent's update and fade come first. Ten
        // ticks add 1.0f.
        this.field_17867 += 0.1f; // 光环向外扩散
    }

    public record Factory(class_4002 sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new ExpandingRingParticle(world, x, y, z, velocityX, velocityY, velocityZ, sprites);
        }
    }
}
