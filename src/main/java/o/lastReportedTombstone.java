/*
 * Captures ten values at construction and, when invoked with a Composer, hands all of them plus
 * that Composer to createSentryStackFrame.write, then returns Unit. The fields are final and set
 * only in the constructor, so every invocation passes the same captured arguments and only the
 * Composer differs between calls. The flags value goes through
 * RecomposeScopeImplKt.updateChangedFlags before the call, while length is passed as given.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class lastReportedTombstone implements Function2 {
    public final zzaby $this_persistentHashMapOf;
    public final boolean $this_repeat;
    public final Modifier $this_gridItems;
    public final Integer $this_randomOrNull;
    public final lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration $groupCount;
    public final long $i;
    public final Function1 $j;
    public final boolean $spanCount;
    public final int $flags;
    public final int $length;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals and then passed in the order write expects, which differs
        // from field declaration order: the zzaby value goes seventh and the Composer ninth.
        Modifier thisGridItems = this.$this_gridItems;
        lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration groupCount = this.$groupCount;
        Integer thisRandomOrNull = this.$this_randomOrNull;
        long i = this.$i;
        Function1 j = this.$j;
        boolean spanCount = this.$spanCount;
        zzaby thisPersistentHashMapOf = this.$this_persistentHashMapOf;
        boolean thisRepeat = this.$this_repeat;
        int flags = this.$flags;
        int length = this.$length;
        // The first argument must be a Composer or this cast throws ClassCastException. The
        // second argument is never read.
        Composer delegate = (Composer) obj;
        // Re-invoke with the caller's flags, forcing the lowest bit on
        createSentryStackFrame.write(thisGridItems, groupCount, thisRandomOrNull, i, j, spanCount,
                thisPersistentHashMapOf, thisRepeat, delegate, RecomposeScopeImplKt.updateChangedFlags(flags | 1), length);
        // The same Unit.INSTANCE is always returned, whatever the write call did.
        return Unit.INSTANCE;
    }

    /**
     * Parameter order here matches the order used in the write call, not the field declaration
     * order.
     */
    public lastReportedTombstone(Modifier thisGridItems, lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration groupCount, Integer thisRandomOrNull, long i, Function1 j, boolean spanCount, zzaby thisPersistentHashMapOf, boolean thisRepeat, int flags, int length) {
        this.$this_gridItems = thisGridItems;
        this.$groupCount = groupCount;
        this.$this_randomOrNull = thisRandomOrNull;
        this.$i = i;
        this.$j = j;
        this.$spanCount = spanCount;
        this.$this_persistentHashMapOf = thisPersistentHashMapOf;
        this.$this_repeat = thisRepeat;
        this.$flags = flags;
        this.$length = length;
    }
}
