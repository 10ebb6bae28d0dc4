/*
 * Compose restart lambda that captures a modifier, a content lambda and change flags. When
 * invoked, it calls toTask.read with them and the Composer, then returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class checkNotEmpty implements Function2 {
    public final Modifier write;
    public final Function2 read;
    public final int IconCompatParcelizer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are ORed with 1 and passed through updateChangedFlags to force the re-run;
        // obj2 is not used.
        toTask.read(this.write, this.read, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.IconCompatParcelizer | 1));
        return Unit.INSTANCE;
    }

    public checkNotEmpty(Modifier modifier, Function2 content, int flags) {
        this.write = modifier;
        this.read = content;
        this.IconCompatParcelizer = flags;
    }
}
