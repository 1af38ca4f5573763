// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Ignores spread and speed and adds the particles straight to the client world.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        for (int i = 0; i < count; i++) class_310.method_1551().field_1687.method_8406(particle, x, y, z, 0, 0, 0);
        return count;
    }
}
