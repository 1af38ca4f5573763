// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.player.*;

public abstract class class_1657 extends class_1309 {
    class_1661 inventory = new class_1661();
    class_1796 cooldowns = new class_1796();
    public List<String> messages = new ArrayList<>();
    protected class_1657(class_1937 world) { super(world); }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return cooldowns; }
    public class_1799 method_6047() { return inventory.field_7547.get(0); }
    public class_1799 method_6079() { return inventory.field_7544.get(0); }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
    public void method_6122(class_1268 hand, class_1799 stack) { (hand == class_1268.field_5808 ? inventory.field_7547 : inventory.field_7544).set(0, stack); }
    /**
     * Ignores retainOwnership and drops the stack at the feet with no throw velocity, unlike
     * Minecraft.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return method_5775(stack); }
    /**
     * Records the text in messages instead of showing it, and ignores overlay.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message.getString()); }

    public class_1271<class_1799> useItem(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && cooldowns.method_7904(stack.method_7909())) return class_1271.method_22430(stack);
        for (UseItemCallback listener : UseItemCallback.EVENT.listeners) {
            class_1271<class_1799> result = listener.interact(this, method_37908(), hand);
            if (result.method_5467() != class_1269.field_5811) return result;
        }
        return stack.method_7960() ? class_1271.method_22430(stack) : stack.method_7909().method_7836(method_37908(), this, hand);
    }

    public void attack(class_1297 target) {
        class_1799 stack = method_6047();
        float damage = stack.method_7909() instanceof class_1829 sword ? sword.method_8020() : 1;
        if (target.method_5643(method_37908().method_48963().method_48802(this), damage) && target instanceof class_1309 living && !stack.method_7960()) {
            stack.method_7909().method_7873(stack, living, this);
        }
    }
}
