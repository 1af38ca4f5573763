// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.*;

public class ParticleFactoryRegistry {
    static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        String json = "/assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json";
        List<class_1058> sprites = new ArrayList<>();
        JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(json), json))).getAsJsonObject()
                .getAsJsonArray("textures").forEach(texture -> sprites.add(new class_1058(new class_2960(texture.getAsString()))));
        factories.put(type, factory.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
    }
    public interface PendingParticleFactory<T extends class_2394> { class_707<T> create(class_4002 spriteProvider); }
}
