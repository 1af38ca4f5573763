// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    class_1799 stack;
    public class_1542(class_1937 world, class_1799 stack) { super(world); this.stack = stack; }
    public class_1799 method_6983() { return stack; }
}
