/*
 * Holds a nested flag whose isEnabled check always reports true.
 */
package o;

public final class ScreenChangedFlags {

    public static final class Supported {

        public static boolean isEnabled() {
            return true;
        }
    }
}
