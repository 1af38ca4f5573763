// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    StringBuilder text;
    class_5250(String text) { this.text = new StringBuilder(text); }
    public class_5250 method_10852(class_2561 sibling) { text.append(sibling.getString()); return this; }
    public String getString() { return text.toString(); }
}
