// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
    class_3324 playerManager = new class_3324();
    class_3218 overworld = new class_3218();
    public class_3324 method_3760() { return playerManager; }
    public class_3218 method_30002() { return overworld; }
    /**
     * Runs the task at once on the calling thread, whereas the real server queues tasks submitted
     * from other threads.
     */
    public void execute(Runnable task) { task.run(); }
    public void tick() {
        overworld.entities.forEach(entity -> entity.field_6008--);
        playerManager.method_14571().forEach(player -> player.method_7357().update());
        ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }
}
