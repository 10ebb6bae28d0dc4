/*
 * Reports one switch whose isEnabled returns true on every call.
 */
package o;

public final class FeatureSwitches
{
    public static final class Flags
    {
        public static boolean isEnabled() {
            return true;
        }
    }
}
