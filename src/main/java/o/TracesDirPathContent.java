/*
 * Composable lambda body that shows the captured list in a grid built from a
 * setProcessingReason.ComponentActivity created with 4, at full width, with padding built from
 * 0.0f values. The grid content is a getServerName made from the list and both callbacks. It is
 * remembered across compositions and rebuilt only when the list or either callback changes.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TracesDirPathContent implements Function2 {
    public final Function1 onSelectionChange;
    public final List items;
    public final Function1 onItemClick;

    public TracesDirPathContent(List list, Function1 onSelectionChange, Function1 onItemClick) {
        this.items = list;
        this.onSelectionChange = onSelectionChange;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        Function1 onSelectionChange = this.onSelectionChange;
        Function1 onItemClick = this.onItemClick;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits of intValue equal 2, the composer may skip this body. For example,
        // intValue 2 gives (2 & 3) == 2, so false is passed.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.SelectableGridNew.<anonymous>.<anonymous> (SelectableGridNew.kt:65)");
            }
            setProcessingReason.ComponentActivity fixedColumns = new setProcessingReason.ComponentActivity(4);
            getErrorPendingIntent contentPadding = PaddingKt.IconCompatParcelizer(0.0f, 0.0f, 3);
            Modifier gridModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            setProcessingReason columns = fixedColumns;
            // All three changed calls run on every composition because the test below combines
            // them with the non-short-circuit |. Each input therefore gets its comparison every
            // time, in the same order.
            boolean listChanged = composer.changed(list);
            boolean selectionChanged = composer.changed(onSelectionChange);
            boolean clickChanged = composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            // Recreates the grid content only when one of its inputs changed
            if ((listChanged | selectionChanged | clickChanged) || remembered == Composer.Companion.getEmpty()) {
                getServerName gridContent = new getServerName(list, onItemClick, onSelectionChange);
                composer.updateRememberedValue(gridContent);
                remembered = gridContent;
            }
            // The remembered object is passed as the Function1 content argument, so the cast
            // relies on getServerName being a Function1.
            doBestEffortWrite.RemoteActionCompatParcelizer(columns, gridModifier, null, contentPadding, false, null, null, null, false, null, (Function1) remembered, composer, 3120, 0, 1012);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
