/*
 * Holds a nested read class whose static read() always returns true.
 */
package o;

public final class TransactionInfoJsonKeys {
    public static final class read {
        public static boolean read() {
            return true;
        }
    }
}
