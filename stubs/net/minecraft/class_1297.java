// Stand-in for Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    class_1937 world;
    UUID uuid = UUID.randomUUID();
    double x, y, z;
    boolean sneaking, removed;
    int fireTicks;
    public int field_6008;
    public float yaw, pitch;
    protected class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public UUID method_5667() { return uuid; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    /**
     * Eye height is a fixed 1.62 for every entity, where Minecraft uses each entity's own.
     */
    public class_243 method_33571() { return new class_243(x, y + 1.62, z); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    /**
     * Ignores tickDelta and uses the current yaw and pitch without interpolation.
     */
    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(method_36455()), w = Math.toRadians(-method_36454());
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
    /**
     * Every entity gets the same fixed 0.6 by 1.8 box.
     */
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public boolean method_5805() { return !removed; }
    public boolean method_7325() { return false; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public int method_20802() { return fireTicks; }
    public class_1542 method_5775(class_1799 stack) { class_1542 item = new class_1542(world, stack); item.method_5814(x, y, z); world.method_8649(item); return item; }
    public void method_31472() { removed = true; world.entities.remove(this); }
}
