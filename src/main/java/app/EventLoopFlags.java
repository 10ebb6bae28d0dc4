/*
 * Holds a default flag whose isEnabled check always returns true.
 */
package app;

public final class EventLoopFlags {

    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }
}
