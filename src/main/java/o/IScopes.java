/*
 * Restart lambda that, when Compose recomposes this scope, calls setExtras.render again with the
 * stored modifier and values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IScopes implements Function2 {
    /**
     * read and write go to render as its second and last arguments, around the composer and the
     * updated change flags.
     */
    public final int read;
    public final Modifier modifier;
    public final int write;
    public final int changed;

    public IScopes(Modifier modifier, int read, int changed, int write) {
        this.modifier = modifier;
        this.read = read;
        this.changed = changed;
        this.write = write;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in the value passed to RecomposeScopeImplKt.updateChangedFlags; for example, changed
        // 6 becomes 7.
        setExtras.render(this.modifier, this.read, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.write);
        return Unit.INSTANCE;
    }
}
