package o;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers with only the members they use (o/AccountTransfer, o/AccountTransferClient,
 * o/LayoutScopeCallback, o/AccountTransferException). No file of the tree holds the bodies, so they are stand-ins
 * that throw.
 */
public final class Rlayout {
    public static Object read(Rlayout layout, Object value, int index, Composer composer) {
        throw new UnsupportedOperationException("Rlayout.read: no file of the tree holds its body");
    }

    public static Object ComponentActivity(CoroutineScope scope, Rlayout layout) {
        throw new UnsupportedOperationException("Rlayout.ComponentActivity: no file of the tree holds its body");
    }

    public static final class read {
        public static Object write(Rlayout layout, float density, long value) {
            throw new UnsupportedOperationException("Rlayout.read.write: no file of the tree holds its body");
        }
    }

    public static final class ComponentActivity {
    }
}
