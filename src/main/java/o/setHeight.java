/*
 * Stores six values and an int at construction and, when called with a composer, passes all of
 * them with that composer to getWindows.read and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class setHeight implements Function2 {
    public final getWindows RemoteActionCompatParcelizer;
    public final Modifier ComponentActivity;
    public final ViewHierarchyJsonKeys read;
    public final Function0 IconCompatParcelizer;
    public final Function3 write;
    public final Function0 onAction;
    /**
     * flags goes through unchanged as the int argument of getWindows.read.
     */
    public final int flags;

    public setHeight(getWindows getwindows, Modifier modifier2, ViewHierarchyJsonKeys viewHierarchyJsonKeys, Function0 emitallimplflowkt__channelskt, Function3 checkflowcontextflowkt__contextkt, Function0 emitallimplflowkt__channelskt2, int i) {
        this.RemoteActionCompatParcelizer = getwindows;
        this.ComponentActivity = modifier2;
        this.read = viewHierarchyJsonKeys;
        this.IconCompatParcelizer = emitallimplflowkt__channelskt;
        this.write = checkflowcontextflowkt__contextkt;
        this.onAction = emitallimplflowkt__channelskt2;
        this.flags = i;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from the call; the stored fields supply every other argument, so
        // each invocation repeats the same values.
        Composer createdelegate = (Composer) composer;
        Integer num = (Integer) changed;
        return getWindows.read(this.RemoteActionCompatParcelizer, this.ComponentActivity, this.read, this.IconCompatParcelizer, this.write, this.onAction, this.flags, createdelegate);
    }
}
