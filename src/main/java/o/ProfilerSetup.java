/*
 * Captures the arguments of one MetadataLoader.load call so Compose can run it again as a
 * two-argument function given a Composer. Before each call the stored flags get their lowest bit
 * set and pass through updateChangedFlags. The second invoke argument is ignored, and the result
 * is always Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProfilerSetup implements Function2 {
    public final Modifier modifier;
    public final List list;
    public final Function1 block;
    public final Function1 action;
    /**
     * Change bits from the original call, reused unchanged on every invoke.
     */
    public final int flags;
    public final int count;

    public ProfilerSetup(final Modifier modifier,
                         final List list,
                         final Function1 block,
                         final Function1 action,
                         final int flags,
                         final int count) {
        this.modifier = modifier;
        this.list = list;
        this.block = block;
        this.action = action;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object delegate, final Object changed) {
        MetadataLoader.load(this.modifier,
                this.list,
                this.block,
                this.action,
                (Composer) delegate,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.count);
        return Unit.INSTANCE;
    }
}
