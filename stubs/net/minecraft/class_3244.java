// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244).
package net.minecraft;

public class class_3244 {}
