// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    public List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
    public class_1799 method_7372(int slot) { return field_7548.get(slot); }
    /**
     * Uses only the first empty main slot and never merges stacks, unlike Minecraft.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) return field_7547.set(i, stack) != null;
        }
        return false;
    }
}
