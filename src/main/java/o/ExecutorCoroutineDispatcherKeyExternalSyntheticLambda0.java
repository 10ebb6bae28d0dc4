/*
 * Holds only a nested class whose write() always returns true.
 */
package o;

public final class ExecutorCoroutineDispatcherKeyExternalSyntheticLambda0 {

    public static final class IconCompatParcelizer {
        public static boolean write() {
            return true;
        }
    }
}
