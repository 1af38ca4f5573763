// Stand-in for LivingEntity.
package net.minecraft;

import java.util.Random;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
    class_1324 maxHealth = new class_1324();
    float health = 20, lastHurt;
    class_5819 random = new Random()::nextInt;
    protected class_1309(class_1937 world) { super(world); }
    public class_1324 method_5996(class_1320 attribute) { return attribute == class_5134.field_23716 ? maxHealth : null; }
    public float method_6063() { return (float) maxHealth.method_6194(); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public class_5819 method_6051() { return random; }
    /**
     * Applies no armor or other damage reduction, unlike Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805() || method_37908().field_9236 || field_6008 > 10 && amount <= lastHurt) return false;
        method_6033(health - amount + (field_6008 > 10 ? lastHurt : 0));
        if (field_6008 <= 10) field_6008 = 20;
        lastHurt = amount;
        // Death fires the AFTER_DEATH listeners and removes the entity at once, with no death
        // animation first.
        if (health <= 0) {
            ServerLivingEntityEvents.AFTER_DEATH.listeners.forEach(listener -> listener.afterDeath(this, source));
            method_31472();
        }
        return true;
    }
}
