// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    class_2561 displayName;
    Supplier<class_1799> icon;
    class_7914 entryCollector;
    public class_2561 method_7737() { return displayName; }
    public class_1799 method_7747() { return icon.get(); }
    /**
     * Runs the entry collector again on every call.
     */
    public List<class_1799> getDisplayStacks() { List<class_1799> stacks = new ArrayList<>(); entryCollector.accept(new class_8128(), stacks::add); return stacks; }
    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1792 item) { method_45420(new class_1799(item)); }
    }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public record class_8128() {}
    /**
     * The builder is itself the group, so method_47324 returns this same object, unlike Minecraft.
     */
    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return this; }
    }
}
