// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { return RECEIVERS.putIfAbsent(channelName, channelHandler) == null; }
    public static void send(class_2960 channelName, class_2540 buf) {
        class_3222 player = class_310.method_1551().field_1724.connection;
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
        if (receiver != null) receiver.receive(player.field_13995, player, null, buf, null);
    }
    public interface PlayChannelHandler { void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender); }
}
