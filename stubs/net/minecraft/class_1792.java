// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Ignores the settings, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public static class class_1793 {}
}
