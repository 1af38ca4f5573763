// Stand-in for ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1740 material, class_8051 type, class_1792.class_1793 settings) { super(settings); }
    /**
     * Always swaps with armor slot 2, whatever the armor type.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 worn = user.method_31548().field_7548.set(2, user.method_5998(hand));
        user.method_6122(hand, worn);
        return class_1271.method_22427(worn);
    }
    public enum class_8051 { field_41935 }
}
