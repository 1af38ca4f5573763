// Stand-in for NbtList.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    /**
     * An index outside the list throws IndexOutOfBoundsException here, unlike Minecraft, which
     * returns an empty string.
     */
    public String method_10608(int index) { return get(index) instanceof class_2519 string ? string.value() : ""; }
}
