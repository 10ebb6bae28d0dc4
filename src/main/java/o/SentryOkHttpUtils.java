/*
 * A Compose restart lambda. It holds every argument of one composable call, and when invoked with
 * a Composer and an Integer it calls intercept.IconCompatParcelizer again with those same
 * arguments. The constructor captures fourteen values. invoke copies them to locals, casts its two
 * arguments and recomputes both changed masks through RecomposeScopeImplKt.updateChangedFlags
 * before making the call. No state is shared beyond the final fields, so one instance can be
 * invoked any number of times with the same result.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SentryOkHttpUtils implements Function2 {
    public final Function0 thirdPart;
    public final Function0 secondPart;
    /**
     * Second changed mask of the original call. It goes through updateChangedFlags unmodified,
     * without the extra bit that changedFlags gets.
     */
    public final int changedFlags1;
    public final Function0 firstPart;
    public final int secondInt;
    public final Function1 action;
    public final boolean firstFlag;
    /**
     * First changed mask of the original call. invoke sets its lowest bit before passing it on.
     */
    public final int changedFlags;
    public final Boolean optionalFlag;
    public final long longValue;
    public final int firstInt;
    /**
     * Default-argument mask. It is passed through unchanged, so parameters left at their defaults
     * on the first call are still treated as defaulted on the restarted call.
     */
    public final int defaultFlags;
    public final closeQuietly closeHandler;
    public final boolean secondFlag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Function1 action = this.action;
        Function0 firstPart = this.firstPart;
        Function0 secondPart = this.secondPart;
        Function0 thirdPart = this.thirdPart;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        long longValue = this.longValue;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        closeQuietly closeHandler = this.closeHandler;
        Boolean optionalFlag = this.optionalFlag;
        int changedFlags = this.changedFlags;
        int changedFlags1 = this.changedFlags1;
        int defaultFlags = this.defaultFlags;
        Composer delegate = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 follows the Compose convention for restart lambdas, so the restarted body
        // runs instead of being skipped as unchanged.
        changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Argument order must match the target exactly. The freshly received Composer sits between
        // the captured values and the three masks.
        intercept.IconCompatParcelizer(action, firstPart, secondPart, thirdPart, firstInt, secondInt, longValue, firstFlag, secondFlag, closeHandler, optionalFlag, delegate, changed, RecomposeScopeImplKt.updateChangedFlags(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }

    public SentryOkHttpUtils(Function1 action, Function0 firstPart, Function0 secondPart, Function0 thirdPart, int firstInt, int secondInt, long longValue, boolean firstFlag, boolean secondFlag, closeQuietly closeHandler, Boolean optionalFlag, int changedFlags, int changedFlags1, int defaultFlags) {
        this.action = action;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.closeHandler = closeHandler;
        this.optionalFlag = optionalFlag;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }
}
