// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
    Map<class_2960, T> entries = new LinkedHashMap<>();
    void add(class_2960 id, T entry) { entries.put(id, entry); }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
