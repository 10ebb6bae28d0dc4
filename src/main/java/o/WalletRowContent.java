/*
 * Captures a list entry, a modifier, a content lambda and two flag ints. On invoke it passes them
 * with the composer to nextDoubleOrNull.ComponentActivity and returns Unit.
 */
package o;

import model.ListEntry;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletRowContent implements Function2 {
    public final ListEntry item;
    public final Modifier modifier;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public WalletRowContent(ListEntry item, Modifier modifier, Function1 content, int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        ListEntry item = this.item;
        Modifier modifier = this.modifier;
        Function1 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // The Integer argument is only cast and never used, so an argument that is not an Integer
        // throws ClassCastException.
        Integer ignored = (Integer) obj2;
        // changedFlags gets bit 0 set before RecomposeScopeImplKt.updateChangedFlags adjusts it
        // for this call. defaultFlags is passed through unchanged.
        nextDoubleOrNull.ComponentActivity(item, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
