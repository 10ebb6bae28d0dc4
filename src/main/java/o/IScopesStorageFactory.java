/*
 * Restart lambda that calls ISentryClient.render again with the stored provider and two sizes when
 * Compose recomposes that scope.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IScopesStorageFactory implements Function2 {
    public final float secondSize;
    public final int read;
    public final Function0 valueProvider;
    public final float firstSize;

    public IScopesStorageFactory(Function0 valueProvider, float firstSize, float secondSize, int read) {
        this.valueProvider = valueProvider;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.read = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // read is the saved change mask, and bit 0 is set before updateChangedFlags, so 0 becomes
        // 1; nothing else follows it in the call.
        ISentryClient.render(this.valueProvider, this.firstSize, this.secondSize, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.read | 1));
        return Unit.INSTANCE;
    }
}
