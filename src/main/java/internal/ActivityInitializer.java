package internal;

public class ActivityInitializer {
    /** The obfuscator's hook at the start of the hidden-string block of the screen: it decodes nothing. */
    public static void apply(Object target) {
    }
    /** The obfuscator's hook at the start of the hidden-string block of the screen: it decodes nothing. */
    public static void initialize(Object target) {
    }
}
