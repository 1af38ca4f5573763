// Stand-in for HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1309 {
    protected class_1588(class_1937 world) { super(world); }
}
