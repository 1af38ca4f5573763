// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923, field_8930, field_22033;
    public float method_8028() { return ordinal() + 2; }
}
