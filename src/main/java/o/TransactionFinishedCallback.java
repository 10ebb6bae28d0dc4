/*
 * Holds a nested Checker whose isSupported returns true unconditionally.
 */
package o;

public final class TransactionFinishedCallback {

    public static final class Checker {
        public static boolean isSupported() {
            return true;
        }
    }
}
