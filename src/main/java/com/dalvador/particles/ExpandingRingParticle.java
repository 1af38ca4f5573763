package com.dalvador.particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ExpandingRingParticle extends class_4003 {
    protected ExpandingRingParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 sprites) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.field_3847 = 15;
        this.field_3852 = 0; // 光环停在原地, 微微上浮
        this.field_3869 = 0.01;
        this.field_3850 = 0;
        this.method_18142(sprites);
    }

    @Override
    public void method_3070() {
        super.method_3070();
        this.field_17867 += 0.1f; // 光环向外扩散
        this.field_3841 = 1.0f - (float) this.field_3866 / this.field_3847; // 逐渐淡出
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public record Factory(class_4002 sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new ExpandingRingParticle(world, x, y, z, velocityX, velocityY, velocityZ, sprites);
        }
    }
}
