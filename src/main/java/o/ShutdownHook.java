/*
 * Composable content lambda that shows the title of one stored isAttachThreads item as text
 * filling the available width. Compose passes the Composer and a flags integer, and the group is
 * skipped when those flags report nothing to redo. Trace events bracket the work only while a
 * trace is recording.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShutdownHook implements Function2 {
    public final isAttachThreads item;

    public ShutdownHook(isAttachThreads item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips only when the low two bits are exactly 2, meaning unchanged and not forced. Any
        // other value, including 0, runs the body.
        if (delegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.navigation.HomeBottomNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EvaBottomNavigation.kt:110)");
            }
            Modifier modifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            String title = this.item.title;
            addOnCanceledListener.IconCompatParcelizer companion = addOnCanceledListener.IconCompatParcelizer;
            // The title and the full-width modifier are the only item-dependent arguments. The
            // rest are constants or values read through nextOrNull and addOnCanceledListener.
            escapeString.write(title, modifier, 0L, 0L, null, null, null, 0L, null, addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0, false, 1, 0, null, nextOrNull.INSTANCE.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 48, 3072, 56828);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
