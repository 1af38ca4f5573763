// Stand-in for ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public MinecraftServer field_13995;
    public class_3222(MinecraftServer server) { super(server.method_30002()); field_13995 = server; }
    public class_3218 method_51469() { return (class_3218) method_37908(); }
}
