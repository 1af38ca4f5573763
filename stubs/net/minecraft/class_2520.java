// Stand-in for Minecraft's NbtElement (class_2520): STRING_TYPE.
package net.minecraft;

public interface class_2520 { byte field_33258 = 8; }
