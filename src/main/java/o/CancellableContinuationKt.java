/*
 * Supplies a nested flag method that returns true, with no inputs or state.
 */
package o;

public final class CancellableContinuationKt {
    public static final class RemoteActionCompatParcelizer {
        public static boolean RemoteActionCompatParcelizer() {
            return true;
        }
    }
}
