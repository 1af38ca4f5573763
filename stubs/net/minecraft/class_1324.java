// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

import java.util.*;

public class class_1324 {
    HashMap<UUID, class_1322> modifiers = new HashMap<>();
    public double method_6194() { return 20 + modifiers.values().stream().mapToDouble(class_1322::method_6186).sum(); }
    public void method_26835(class_1322 modifier) { if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null) throw new IllegalArgumentException(); }
    public void method_6200(UUID id) { modifiers.remove(id); }
}
