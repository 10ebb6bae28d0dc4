/*
 * Restart lambda that calls stop.render again with the stored modifier, content and flag values
 * when Compose recomposes this scope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class onSpanStarted implements Function2 {
    public final int changed;
    public final int read;
    public final Modifier write;
    public final Function3 content;

    public onSpanStarted(Modifier write, Function3 content, int changed, int read) {
        this.write = write;
        this.content = content;
        this.changed = changed;
        this.read = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        Integer flags = (Integer) obj2;
        // ORing 1 into the stored flags before updateChangedFlags forces the rerun, so render does
        // not skip just because its arguments look unchanged.
        stop.render(this.write, this.content, delegate, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.read);
        return Unit.INSTANCE;
    }
}
