package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Captures the arguments of a composable call so that the Compose runtime can replay it: invoke
 * receives the Composer as its first argument and forwards the eleven stored values to
 * setFingerprint.read.
 */
public final class DelayedAction implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int count;
    public final receiveImpl handler;
    public final Function1 block;
    public final long startTime;
    public final long timeout;
    public final long minDelay;
    public final long maxDelay;
    public final int attempts;
    public final int mode;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        List list = items;
        int count = this.count;
        receiveImpl handler = this.handler;
        Function1 block = this.block;
        long startTime = this.startTime;
        long timeout = this.timeout;
        long minDelay = this.minDelay;
        long maxDelay = this.maxDelay;
        int attempts = this.attempts;
        int mode = this.mode;
        // The Composer comes in as a plain Object from Function2 and must be cast before it is
        // passed on.
        Composer delegate = (Composer) o1;
        Integer integer = (Integer) o2;
        // The stored attempts value has bit 0 forced on by the | 1 before
        // RecomposeScopeImplKt.updateChangedFlags adjusts it; for example, 4 becomes 5 and 5 stays
        // 5.
        setFingerprint.read(modifier, list, count, handler, block, startTime, timeout, minDelay, maxDelay, delegate, RecomposeScopeImplKt.updateChangedFlags(attempts | 1), mode);
        // Function2 must return an object, and this call produces no value, so it returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * The values are stored unchanged and read only in invoke, so each replay calls
     * setFingerprint.read with the same arguments.
     */
    public DelayedAction(Modifier modifier, List list, int count, receiveImpl handler, Function1 block, long startTime, long timeout, long minDelay, long maxDelay, int attempts, int mode) {
        this.modifier = modifier;
        items = list;
        this.count = count;
        this.handler = handler;
        this.block = block;
        this.startTime = startTime;
        this.timeout = timeout;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.attempts = attempts;
        this.mode = mode;
    }
}
