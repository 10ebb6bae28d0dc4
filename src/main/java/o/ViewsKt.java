package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers with only the members they use (o/ContentDrawHandler, o/ContentPreDrawHandler). No file of
 * the tree holds the bodies, so each is a stand-in that throws.
 */
public final class ViewsKt {
    public static void read(Modifier modifier, findTextColor style, Function0 action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ViewsKt.read: no file of the tree holds its body");
    }

    public static Object ComponentActivity(PersistableLinkedList items, add handler, Function1 callback, ColumnScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("ViewsKt.ComponentActivity: no file of the tree holds its body");
    }
}
