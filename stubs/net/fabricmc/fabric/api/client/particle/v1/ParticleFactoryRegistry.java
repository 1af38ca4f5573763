// Stand-in for ParticleFactoryRegistry; sprites are the renderer's, so each frame is blank.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public class ParticleFactoryRegistry {
    static ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) { factories.put(type, factory.create((age, maxAge) -> new class_1058())); }
    public interface PendingParticleFactory<T extends class_2394> { class_707<T> create(class_4002 spriteProvider); }
}
