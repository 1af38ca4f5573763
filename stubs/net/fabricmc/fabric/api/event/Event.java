// Stand-in for Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
    /**
     * Listeners sit in a public list, with no invoker as in Fabric.
     */
    public List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
