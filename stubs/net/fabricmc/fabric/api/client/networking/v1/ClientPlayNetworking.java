// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    public static void registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { RECEIVERS.put(channelName, channelHandler); }
    public static void send(class_2960 channelName, class_2540 buf) {
        class_3222 player = class_310.method_1551().field_1724.connection;
        // Calls the server receiver directly and at once, instead of sending a packet as Fabric
        // does.
        ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.field_13995, player, null, buf, null);
    }
    public interface PlayChannelHandler { void receive(class_310 client, Object handler, class_2540 buf, Object responseSender); }
}
