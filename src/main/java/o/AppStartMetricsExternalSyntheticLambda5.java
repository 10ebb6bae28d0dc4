/*
 * Captures a modifier, two strings, a one-argument callback, a window index and two ints so the
 * same composable call can be repeated. When invoked with a Composer, it forwards all of them to
 * queueIdle.IconCompatParcelizer and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppStartMetricsExternalSyntheticLambda5 implements Function2 {
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final Function1 read;
    public final getWindowIndex windowIndex;
    public final int mode;
    public final int flags;

    public AppStartMetricsExternalSyntheticLambda5(Modifier modifier2, String primaryText, String secondaryText,
            Function1 flowKt__CollectKt, getWindowIndex windowIndex, int mode, int flags) {
        this.modifier = modifier2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.read = flowKt__CollectKt;
        this.windowIndex = windowIndex;
        this.mode = mode;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Only mode is passed through updateChangedFlags, with bit 1 set first; flags goes
        // unchanged, and the second invoke argument is unused.
        queueIdle.IconCompatParcelizer(this.modifier, this.primaryText, this.secondaryText, this.read, this.windowIndex, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.mode | 1), this.flags);
        return Unit.INSTANCE;
    }
}
