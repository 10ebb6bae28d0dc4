/*
 * Keyboard-action handler: when invoked with a non-null KeyboardActionScope, it calls the static
 * disable on the captured ToggleListener and returns Unit.
 */
package o;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostnameCacheExternalSyntheticLambda1 implements Function1 {
    public final ToggleListener listener;

    public HostnameCacheExternalSyntheticLambda1(ToggleListener toggleListener) {
        this.listener = toggleListener;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        ToggleListener toggleListener = this.listener;
        // The scope is only cast and null-checked; nothing in it is read.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "");
        ToggleListener.disable(toggleListener);
        return Unit.INSTANCE;
    }
}
