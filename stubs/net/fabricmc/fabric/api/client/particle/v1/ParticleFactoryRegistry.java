// Stand-in for ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public class ParticleFactoryRegistry {
    static ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    /**
     * Builds the factory at once, unlike Fabric, which waits for sprites to load.
     */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) { factories.put(type, factory.create(new class_4002() {})); }
    public interface PendingParticleFactory<T extends class_2394> { class_707<T> create(class_4002 spriteProvider); }
}
