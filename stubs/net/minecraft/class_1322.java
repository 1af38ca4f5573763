// Stand-in for Minecraft's EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID method_6189, String name, double method_6186, class_1323 operation) {
    public enum class_1323 { field_6328 }
}
