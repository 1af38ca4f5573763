// Stand-in for DefaultParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    /**
     * alwaysShow is ignored here, unlike Minecraft, which stores it.
     */
    protected class_2400(boolean alwaysShow) {}
    public class_2400 method_10295() { return this; }
}
