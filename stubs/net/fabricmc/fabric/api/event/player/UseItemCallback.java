// Stand-in for UseItemCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseItemCallback {
    Event<UseItemCallback> EVENT = new Event<>();
    class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
}
