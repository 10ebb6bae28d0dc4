/*
 * Stores the arguments of a composable call and, when invoked with a Composer, calls
 * processEnvelopeFile.IconCompatParcelizer again with the same modifier, list and two callbacks.
 * The stored change flags go through RecomposeScopeImplKt.updateChangedFlags after bit 0 is set.
 * The second int is forwarded unchanged, and the Integer argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class addInAppExclude implements Function2 {
    public final Modifier IconCompatParcelizer;
    public final List read;
    public final Function1 ComponentActivity;
    public final Function1 write;
    public final int RemoteActionCompatParcelizer;
    public final int flags;

    public addInAppExclude(Modifier modifier, List list, Function1 kt, Function1 kt2, int value, int flags) {
        this.IconCompatParcelizer = modifier;
        this.read = list;
        this.ComponentActivity = kt;
        this.write = kt2;
        this.RemoteActionCompatParcelizer = value;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.IconCompatParcelizer;
        List list = this.read;
        Function1 kt = this.ComponentActivity;
        Function1 kt2 = this.write;
        int value = this.RemoteActionCompatParcelizer;
        int flags = this.flags;
        Composer delegate = (Composer) obj;
        Integer num = (Integer) obj2;
        // ORing with 1 sets the lowest flag bit before the update; for example a stored 6 becomes
        // 7 and an already odd 5 stays 5.
        processEnvelopeFile.IconCompatParcelizer(modifier, list, kt, kt2, delegate, RecomposeScopeImplKt.updateChangedFlags(value | 1), flags);
        return Unit.INSTANCE;
    }
}
