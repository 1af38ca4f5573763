// Stand-in for EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
    double baseValue = 20;
    /**
     * Returns the base value and ignores any modifiers.
     */
    public double method_6194() { return baseValue; }
    public void method_6192(double baseValue) { this.baseValue = baseValue; }
}
