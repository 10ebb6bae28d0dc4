package o;

/**
 * Stores the ten values it needs so that invoke can later repeat the write call with them.
 */
public final class lastReportedTombstone implements FlowKt__CollectionKt {
    public final zzaby $this_persistentHashMapOf;
    public final boolean $this_repeat;
    public final zzdo $this_gridItems;
    public final Integer $this_randomOrNull;
    public final lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration $groupCount;
    public final long $i;
    public final FlowKt__CollectKt $j;
    public final boolean $spanCount;
    public final int $flags;
    public final int $length;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zzdo thisGridItems = this.$this_gridItems;
        lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration groupCount = this.$groupCount;
        Integer thisRandomOrNull = this.$this_randomOrNull;
        long i = this.$i;
        FlowKt__CollectKt j = this.$j;
        boolean spanCount = this.$spanCount;
        zzaby thisPersistentHashMapOf = this.$this_persistentHashMapOf;
        boolean thisRepeat = this.$this_repeat;
        int flags = this.$flags;
        int length = this.$length;
        // The first argument must be a createDelegate or this cast throws ClassCastException. The
        // second argument is never read.
        createDelegate delegate = (createDelegate) obj;
        // Re-invoke with the caller's flags, forcing the lowest bit on
        createSentryStackFrame.write(thisGridItems, groupCount, thisRandomOrNull, i, j, spanCount,
                thisPersistentHashMapOf, thisRepeat, delegate, setClientDataHash.write(flags | 1), length);
        // The same getConsumedvolatile.INSTANCE is always returned, whatever the write call did.
        return getConsumedvolatile.INSTANCE;
    }

    public lastReportedTombstone(zzdo thisGridItems, lambdascheduleUnregisterReceiver1iosentryandroidcoreSystemEventsBreadcrumbsIntegration groupCount, Integer thisRandomOrNull, long i, FlowKt__CollectKt j, boolean spanCount, zzaby thisPersistentHashMapOf, boolean thisRepeat, int flags, int length) {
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
