// Stand-in for EffectRegistry.
package mod.chloeprime.aaaparticles.api.client;

import java.util.*;
import net.minecraft.class_2960;

public class EffectRegistry {
    static final Map<class_2960, EffectHolder> HOLDERS = new HashMap<>();
    public static EffectHolder get(class_2960 id) {
        String resource = "/assets/" + id.method_12836() + "/effeks/" + id.method_12832() + ".efkefc";
        return EffectRegistry.class.getResource(resource) == null ? null : HOLDERS.computeIfAbsent(id, key -> new EffectDefinition());
    }
}
