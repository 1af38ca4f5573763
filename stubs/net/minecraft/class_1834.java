// Stand-in for ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8930;
    public float method_8028() { return 3; }
}
