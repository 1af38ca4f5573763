// Stand-in for ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    public static Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    public static void registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { RECEIVERS.put(channelName, channelHandler); }
    public static void send(class_3222 player, class_2960 channelName, class_2540 buf) {
        // Ignores the player and calls the client receiver directly instead of sending a packet.
        ClientPlayNetworking.RECEIVERS.get(channelName).receive(class_310.method_1551(), null, buf, null);
    }
    public interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, Object handler, class_2540 buf, Object responseSender); }
}
