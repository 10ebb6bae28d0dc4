/*
 * Creates a Compose MutableIntState that starts at the given int.
 */
package o;

final class PublicKeyCredential {
    public static final androidx.compose.runtime.MutableIntState write(int i) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(i);
    }
}
