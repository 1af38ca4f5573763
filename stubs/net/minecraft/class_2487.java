// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, class_2520> implements class_2520 {
    public class_2520 method_10566(String key, class_2520 element) { return put(key, element); }
    public class_2520 method_10580(String key) { return get(key); }
    public boolean method_10545(String key) { return containsKey(key); }
    public String method_10558(String key) { return get(key) instanceof class_2519 string ? string.value() : ""; }
    /**
     * Ignores type, where Minecraft also checks the list's element type.
     */
    public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 list ? list : new class_2499(); }
}
