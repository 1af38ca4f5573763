// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * A repeated id replaces the old entry, where Minecraft throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
