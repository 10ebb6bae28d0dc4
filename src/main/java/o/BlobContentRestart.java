/*
 * Restart lambda for a composable. It captures the arguments of one BlobContent.render call, and
 * when it is invoked with a Composer it calls render again with them, so the composition can
 * re-run that call on its own.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlobContentRestart implements Function2 {
    public final PaintBlob blob;
    public final Function0 callback;
    public final Function1 onDone;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 of the captured changed mask before updateChangedFlags forces this replay
        // to re-run. The second argument of invoke is ignored.
        BlobContent.render(this.blob, this.callback, this.onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public BlobContentRestart(PaintBlob blob, Function0 callback, Function1 onDone, int changed, int flags) {
        this.blob = blob;
        this.callback = callback;
        this.onDone = onDone;
        this.changed = changed;
        this.flags = flags;
    }
}
