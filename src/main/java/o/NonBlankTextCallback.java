/*
 * Wraps a text callback so that each new string goes first to the delegate, and the shared
 * MutableState then records whether the string holds any non-whitespace character.
 */
package o;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonBlankTextCallback implements Function1 {
    public final MutableState clientData;
    public final Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        Function1 delegate = this.delegate;
        MutableState clientData = this.clientData;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        delegate.invoke(str);
        // A string of only spaces stores false and " a" stores true, and the delegate has seen the
        // string in both cases.
        clientData.setValue(!StringsKt.isBlank((CharSequence) str));
        return Unit.INSTANCE;
    }

    public NonBlankTextCallback(Function1 delegate, MutableState clientData) {
        this.delegate = delegate;
        this.clientData = clientData;
    }
}
