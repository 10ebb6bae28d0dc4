/*
 * Captures the arguments of one composable call so it can be run later with a Composer. invoke
 * passes every stored value, in constructor order, to getSequenceTimestamp.write and returns Unit.
 * All fields are final, so each invocation repeats the same call.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AbnormalMechanismInvoker implements Function2 {
    public AbnormalMechanismInvoker(ColumnScope state, getOnErrorSampleRate options, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function2 content, Function0 action, int changedFlags, int defaultFlags) {
        this.state = state;
        this.options = options;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final ColumnScope state;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function2 content;
    public final Function1 thirdHandler;
    public final Function0 action;
    public final Function1 secondHandler;
    public final getOnErrorSampleRate options;
    public final Function1 firstHandler;
    public final Function1 fourthHandler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. Bit 0 is OR-ed into changedFlags before Compose's
        // updateChangedFlags adjusts it, and defaultFlags is passed as stored.
        getSequenceTimestamp.write(this.state, this.options, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.content, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
