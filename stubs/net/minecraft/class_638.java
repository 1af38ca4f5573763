// Stand-in for ClientWorld.
package net.minecraft;

import dev.architectury.event.events.client.ClientTickEvent;
import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
    public List<class_703> particles = new ArrayList<>();
    public class_638() { super(true); }
    @SuppressWarnings("unchecked")
    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_707<class_2394> factory = (class_707<class_2394>) ParticleFactoryRegistry.getInstance().factories.get(effect.method_10295());
        if (factory != null) particles.add(factory.method_3090(effect, this, x, y, z, velocityX, velocityY, velocityZ));
    }
    public void tick() {
        particles.forEach(class_703::method_3070);
        particles.removeIf(particle -> !particle.method_3086());
        ClientTickEvent.CLIENT_LEVEL_POST.listeners.forEach(listener -> listener.tick(this));
    }
}
