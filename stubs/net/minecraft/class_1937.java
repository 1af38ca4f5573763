// Stand-in for World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 {
    public boolean field_9236;
    public List<class_1297> entities = new ArrayList<>();
    public Set<class_2338> blocks = new HashSet<>();
    protected class_1937(boolean isClient) { field_9236 = isClient; }
    public class_8109 method_48963() { return new class_8109(); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return entities.stream().filter(e -> e != except && e.method_5829().method_994(box) && predicate.test(e)).toList();
    }
    /**
     * Treats every listed block as a full cube, sampled along the segment, rather than using
     * Minecraft's block shapes.
     */
    public class_3965 method_17742(class_3959 context) {
        Optional<class_243> hit = blocks.stream().map(p -> new class_238(p.method_10263(), p.method_10264(), p.method_10260(), p.method_10263() + 1, p.method_10264() + 1, p.method_10260() + 1)
                .method_992(context.start, context.end)).flatMap(Optional::stream).min(Comparator.comparingDouble(context.start::method_1022));
        return hit.map(p -> new class_3965(class_239.class_240.field_1332, p)).orElse(new class_3965(class_239.class_240.field_1333, context.end));
    }
}
