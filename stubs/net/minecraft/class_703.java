// Stand-in for Particle.
package net.minecraft;

public abstract class class_703 {
    protected double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    /**
     * field_3847 starts at a fixed 20, where Minecraft picks it at random.
     */
    protected int field_3866, field_3847 = 20;
    protected boolean field_3843;
    protected float field_3844, field_3841 = 1;
    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        field_3874 = x; field_3854 = y; field_3871 = z; field_3852 = velocityX; field_3869 = velocityY; field_3850 = velocityZ;
    }
    /**
     * Moves without collision checks, unlike Minecraft.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847) { field_3843 = true; return; }
        field_3869 -= 0.04 * field_3844;
        field_3874 += field_3852; field_3854 += field_3869; field_3871 += field_3850;
        field_3852 *= 0.98; field_3869 *= 0.98; field_3850 *= 0.98;
    }
    public boolean method_3086() { return !field_3843; }
    public abstract class_3999 method_18122();
    public class_243 position() { return new class_243(field_3874, field_3854, field_3871); }
    public float alpha() { return field_3841; }
}
