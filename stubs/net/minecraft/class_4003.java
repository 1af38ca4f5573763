// Stand-in for SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected float field_17867 = 0.1f;
    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { super(world, x, y, z, velocityX, velocityY, velocityZ); }
    /**
     * Does nothing, so no sprite is set.
     */
    public void method_18142(class_4002 spriteProvider) {}
}
