/*
 * Holds the arguments of a form composable and, when the Compose runtime invokes it with a
 * Composer, calls getLineBottom.RemoteActionCompatParcelizer again with the same state, callbacks
 * and actions, so the form can be drawn again from the stored values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CertificateUserInfoFormRestart implements Function2 {
    public final setDrawFilter write;
    public final Function0 ComponentActivity;
    public final Function1 RemoteActionCompatParcelizer;
    public final Function1 read;
    public final Function0 IconCompatParcelizer;
    public final int changedFlags;

    public CertificateUserInfoFormRestart(setDrawFilter state, Function0 firstAction, Function1 onFirstFieldChange, Function1 onSecondFieldChange, Function0 secondAction, int changedFlags) {
        this.write = state;
        this.ComponentActivity = firstAction;
        this.RemoteActionCompatParcelizer = onFirstFieldChange;
        this.read = onSecondFieldChange;
        this.IconCompatParcelizer = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get their lowest bit set before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them; the Composer comes from the first invoke argument and the second argument
        // is ignored.
        getLineBottom.RemoteActionCompatParcelizer(this.write, this.ComponentActivity, this.RemoteActionCompatParcelizer, this.read, this.IconCompatParcelizer, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
