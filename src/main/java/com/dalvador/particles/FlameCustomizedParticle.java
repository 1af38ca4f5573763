/*
 * Provides the base class for the mod's custom particles. The constructor sets field_3847 to 20
 * and takes a sprite from the given set. Each tick, field_3841 follows how far field_3866 has got
 * through field_3847. Subclasses call this constructor, then overwrite field_3847 or change the
 * velocity they pass.
 */
package com.dalvador.particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class FlameCustomizedParticle extends class_4003 {
    protected FlameCustomizedParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 sprites) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.field_3847 = 20;
        this.method_18142(sprites);
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // With field_3847 at 20 and field_3866 at 5, this gives 0.75. The float cast avoids
        // integer division, which would keep field_3841 at 1 until the last tick.
        this.field_3841 = 1.0f - (float) this.field_3866 / this.field_3847; // 逐渐淡出
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public record Factory(class_4002 sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new FlameCustomizedParticle(world, x, y, z, velocityX, velocityY + 0.05, velocityZ, sprites); // 火焰向上飘
        }
    }
}
