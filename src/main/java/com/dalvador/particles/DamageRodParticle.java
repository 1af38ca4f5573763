/*
 * Defines a FlameCustomizedParticle whose field_3847 is 10 and whose vertical velocity is always
 * 0.3. Its Factory forwards everything else unchanged.
 */
package com.dalvador.particles;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class DamageRodParticle extends FlameCustomizedParticle {
    protected DamageRodParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 sprites) {
        // The caller's velocityY is dropped and 0.3 is passed instead, so a spawn request cannot
        // change how fast it rises.
        super(world, x, y, z, velocityX, 0.3, velocityZ, sprites);
        this.field_3847 = 10; // 光柱向上冲
    }

    public record Factory(class_4002 sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new DamageRodParticle(world, x, y, z, velocityX, velocityY, velocityZ, sprites);
        }
    }
}
