package shared;

public class Injector<T> {
    /** The obfuscator's hook at the start of the hidden-string block of the screen: it decodes nothing. */
    public static void inject(Object target) {
    }
    public static class Factory<T> {
        }
}
