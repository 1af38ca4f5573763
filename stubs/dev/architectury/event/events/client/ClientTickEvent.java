// Stand-in for ClientTickEvent.
package dev.architectury.event.events.client;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_638;

public interface ClientTickEvent {
    /**
     * Real Architectury types this field with its own Event, not Fabric's.
     */
    Event<ClientLevel> CLIENT_LEVEL_POST = new Event<>();
    interface ClientLevel { void tick(class_638 instance); }
}
