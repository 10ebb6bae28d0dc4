package common;

public class ViewInitializer {
    /** The obfuscator's hook at the start of the hidden-string block of the screen: it decodes nothing. */
    public static void init(Object target) {
    }
}
