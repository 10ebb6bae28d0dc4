/*
 * Draws the inside of a borderless text field. It first runs the inner text field it is given.
 * Then, if a placeholder exists and the current value is empty or blank, it places the placeholder
 * text aligned within the stored scope. Placeholder, value, scope and alignment are captured once
 * at construction, while the text field lambda and the composer arrive with each call.
 */
package o;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class getByteProvider implements Function3 {
    public final String placeholder;
    public final String value;
    public final IMessengerCompatImpl scope;
    public final Alignment alignment;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object contentObject, Object delegateObject, Object flagsObject) {
        String placeholder = this.placeholder;
        String value = this.value;
        IMessengerCompatImpl scope = this.scope;
        Alignment alignment = this.alignment;
        Function2 innerTextField = (Function2) contentObject;
        Composer delegate = (Composer) delegateObject;
        int intValue = ((Integer) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "");
        // If the caller sent no change bits for the inner text field, the composer is asked, which
        // gives 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= delegate.changed(innerTextField) ? 4 : 2;
        }
        if (delegate.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.BorderlessInput.<anonymous>.<anonymous> (AppTextField.kt:404)");
            }
            // Only bits 1 to 3 (mask 14) are forwarded, so the inner field gets its own change
            // bits without bit 0.
            innerTextField.invoke(delegate, Integer.valueOf(intValue & 14));
            if (placeholder == null) {
                // Each branch opens a replace group with its own key so the composer does not
                // reuse slots from the other branch, and each start is closed by one of the two
                // endReplaceGroup calls below.
                delegate.startReplaceGroup(234299708);
            } else {
                delegate.startReplaceGroup(234299709);
                // The placeholder is shown only while the value is empty or blank.
                if (!(value.length() == 0) && !FlowKt__ReduceKtfirstOrNull3.read((CharSequence) value)) {
                    delegate.startReplaceGroup(-158632539);
                } else {
                    delegate.startReplaceGroup(-144105009);
                    FragmentLifecycleCallback.IconCompatParcelizer(scope.ComponentActivity((Modifier) Modifier.Companion, alignment), placeholder, null, delegate, 0, 4);
                }
                // Closes whichever inner group was opened, before the outer group is closed.
                delegate.endReplaceGroup();
            }
            delegate.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public getByteProvider(String placeholder, String value, IMessengerCompatImpl scope, Alignment alignment) {
        this.placeholder = placeholder;
        this.value = value;
        this.scope = scope;
        this.alignment = alignment;
    }
}
