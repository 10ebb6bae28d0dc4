/*
 * Composable lambda body that shows one line of text. The text comes from the held list object's
 * string field. It fills the width, has top and bottom padding, uses a fixed color and takes its
 * text style from the current composition. The Compose runtime calls invoke with a scope, the
 * Composer and a changed bitmask. The body either skips or emits the text call, and it wraps that
 * call in trace events when tracing is on.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class setRecordingHeight implements Function3 {

    public final PersistableLinkedList persistableLinkedList;

    public setRecordingHeight(PersistableLinkedList persistableLinkedList) {
        this.persistableLinkedList = persistableLinkedList;
    }

    @Override // o.TriFunction
    public final Object invoke(Object scopeArg, Object delegateArg, Object changedArg) {
        PersistableLinkedList persistableLinkedList = this.persistableLinkedList;
        setLooper setlooper = (setLooper) scopeArg;
        Composer delegate = (Composer) delegateArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(setlooper, "");
        // When changed & 0x11 equals 16, the first argument is false, which lets the Composer
        // skip. For example, changed = 16 gives 16 & 0x11 = 16, so skipContent keeps the earlier
        // output instead of rebuilding it.
        if (!delegate.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            delegate.skipContent();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.AllServicesCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceItemsCard.kt:54)");
            }
            Modifier baseModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float expandedFormat = JsonObjectWriter.setExpandedFormat();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            // Only the second and fourth offsets carry values, both read from JsonObjectWriter, so
            // there is top and bottom spacing only. Mask 5 sets bits 0 and 2, the positions of the
            // two 0.0F arguments.
            Modifier paddedModifier = PaddingKt.IconCompatParcelizer(baseModifier, 0.0F,
                    JsonObjectWriter.startActivityForResult(), 0.0F, expandedFormat, 5);
            long color = JsonObjectSerializer.accessonBackPresseds1027565324();
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            int rawValue = ((addOnCanceledListener.IconCompatParcelizer) null).rawValue();
            String str;
            // A null list object and a null field both fall back to the empty string, so the text
            // call never receives null.
            if (persistableLinkedList == null || (str = persistableLinkedList.IconCompatParcelizer) == null) {
                str = "";
            }
            nextOrNull nextornull = nextOrNull.INSTANCE;
            int flags = nextOrNull.ComponentActivity;
            TextStyleSpec textStyle = nextOrNull.RemoteActionCompatParcelizer(delegate).textStyle;
            // Emits the text with the padded modifier, color, the derived raw value and the style.
            // Passing the Composer makes the call part of the current composition.
            escapeString.write(str, paddedModifier, color, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(rawValue), 0L, 0, false, 0, 0, null, textStyle,
                    delegate, 0, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns Unit because Function3 needs an object result even when the call only emits UI.
        return Unit.INSTANCE;
    }
}
