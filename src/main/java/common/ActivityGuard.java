package common;

public class ActivityGuard {
    /** The obfuscator's hook at the start of the hidden-string block of the screen: it decodes nothing. */
    public static void inspect(Object target) {
    }
}
