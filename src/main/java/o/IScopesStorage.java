/*
 * Restart lambda that, when Compose recomposes the scope, calls ISentryClient.read again with the
 * stored modifier and flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IScopesStorage implements Function2 {
    public final Modifier write;
    public final int changed;
    public final int read;

    public IScopesStorage(Modifier write, int changed, int read) {
        this.write = write;
        this.changed = changed;
        this.read = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is set before updateChangedFlags, so 4 becomes 5, and read is passed
        // through unchanged as the last argument.
        ISentryClient.read(this.write, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.read);
        return Unit.INSTANCE;
    }
}
