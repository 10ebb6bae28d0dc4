/*
 * Defaults.isEnabled returns true unconditionally and reads no state.
 */
package o;

public final class SentrySupportSQLiteStatementsimpleQueryForString1 {

    public static final class Defaults
    {
        public static boolean isEnabled() {
            return true;
        }
    }
}
