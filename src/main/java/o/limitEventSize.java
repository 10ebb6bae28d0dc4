/*
 * A Function2 that calls EventSizeLimitingUtils.render again with its captured arguments and the
 * Composer it receives.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class limitEventSize implements Function2 {
    public final Modifier modifier;
    public final receiveImpl impl;
    public final Function0 channel;
    public final int sizeLimit;
    public final int maxBytes;

    public limitEventSize(Modifier modifier, receiveImpl impl, Function0 channel, int sizeLimit, int maxBytes) {
        this.modifier = modifier;
        this.impl = impl;
        this.channel = channel;
        this.sizeLimit = sizeLimit;
        this.maxBytes = maxBytes;
    }

    /**
     * The second argument is ignored. sizeLimit gets its low bit set and goes through
     * RecomposeScopeImplKt.updateFlags, while maxBytes is passed unchanged.
     */
    public final Object invoke(Object obj, Object obj2) {
        EventSizeLimitingUtils.render(this.modifier, this.impl, this.channel, (Composer) obj, RecomposeScopeImplKt.updateFlags(this.sizeLimit | 1), this.maxBytes);
        return Unit.INSTANCE;
    }
}
