// Stand-in for NbtElement.
package net.minecraft;

public interface class_2520 { byte field_33258 = 8; }
