// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.*;

public class class_1796 {
    Map<class_1792, Integer> cooldowns = new HashMap<>();
    public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
    public boolean method_7904(class_1792 item) { return cooldowns.containsKey(item); }
    public void update() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
