// Stand-in for Text.
package net.minecraft;

public class class_2561 {
    StringBuilder text;
    class_2561(String text) { this.text = new StringBuilder(text); }
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    /**
     * Uses the key itself as the text, with no translation lookup.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public class_2561 method_10852(class_2561 sibling) { text.append(sibling.text); return this; }
    public String getString() { return text.toString(); }
}
