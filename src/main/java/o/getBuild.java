/*
 * Supplies the body of a column in a Compose screen. Given the column scope, the composer and
 * change flags, it either skips or builds one full-size padded area. It hands that area, with the
 * stored mechanism, the four callbacks and the one-argument function, to setParams.write. All six
 * captured values are fixed at construction and read unchanged on every call.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class getBuild implements Function3 {
    public final Mechanism mechanism;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function1 composable;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object scopeObject, Object delegateObject, Object flagsObject) {
        Mechanism mechanism = this.mechanism;
        Function0 first = this.first;
        Function0 second = this.second;
        Function0 third = this.third;
        Function0 fourth = this.fourth;
        Function1 composable = this.composable;
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer delegate = (Composer) delegateObject;
        int intValue = ((Integer) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Bits 1 and 2 (mask 6) carry what the caller knows about the scope; when both are zero
        // the composer is asked, which records 4 if the scope changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= delegate.changed(columnScope) ? 4 : 2;
        }
        // Work is skipped only when bits 0, 1 and 4 (mask 19) read exactly 18, meaning the scope
        // is unchanged and bit 16 is set. Example: flags 16 with an unchanged scope become 18, so
        // shouldExecute gets false and 0; flags 0 become 2 and the body runs.
        if (delegate.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.komitehemdad.view.MainContent.<anonymous> (KomitehEmdadInfoScreen.kt:139)");
            }
            // The column-scope modifier built with 1.0f comes before fillMaxSize, and the padding
            // and the composer-derived modifier below wrap this result, so changing the order
            // changes the modifier chain.
            Modifier modifier = SizeKt.fillMaxSize(ColumnScope.IconCompatParcelizer(columnScope, (Modifier) Modifier.Companion, 1.0f), 1.0f);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            setParams.write(getSignInCredentialFromIntent.IconCompatParcelizer(PaddingKt.RemoteActionCompatParcelizer(modifier, JsonObjectWriter.addOnTrimMemoryListener()), getSignInCredentialFromIntent.IconCompatParcelizer(delegate)), mechanism, first, second, third, fourth, composable, delegate, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skip still has to be reported to the composer so its group positions stay aligned.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public getBuild(Mechanism mechanism, Function0 first, Function0 second, Function0 third, Function0 fourth, Function1 composable) {
        this.mechanism = mechanism;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.composable = composable;
    }
}
