// Stand-in for Box.
package net.minecraft;

import java.util.Optional;

public class class_238 {
    double[] min, max;
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) { min = new double[] {x1, y1, z1}; max = new double[] {x2, y2, z2}; }
    /**
     * Grows every side by the vector's length, where Minecraft extends the box only toward the
     * vector.
     */
    public class_238 method_18804(class_243 v) { return method_1014(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350)); }
    public class_238 method_1014(double d) { return new class_238(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d); }
    public boolean method_994(class_238 o) {
        for (int i = 0; i < 3; i++) if (min[i] >= o.max[i] || max[i] <= o.min[i]) return false;
        return true;
    }
    /**
     * Samples 1001 points rather than finding an exact intersection.
     */
    public Optional<class_243> method_992(class_243 start, class_243 end) {
        for (int i = 0; i <= 1000; i++) {
            class_243 p = start.method_1021(1 - i / 1000.0).method_1019(end.method_1021(i / 1000.0));
            if (method_994(new class_238(p.field_1352, p.field_1351, p.field_1350, p.field_1352, p.field_1351, p.field_1350).method_1014(1e-9))) return Optional.of(p);
        }
        return Optional.empty();
    }
}
