// Stand-in for ServerWorld.
package net.minecraft;

import java.util.Random;

public class class_3218 extends class_1937 {
    Random random = new Random();
    public class_3218() { super(false); }
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        class_638 client = class_310.method_1551().field_1687;
        for (int i = 0; i < count; i++) {
            client.method_8406(particle, x + random.nextGaussian() * deltaX, y + random.nextGaussian() * deltaY, z + random.nextGaussian() * deltaZ,
                    random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
        }
        return 1;
    }
}
