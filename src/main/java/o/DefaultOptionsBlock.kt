package o

public object DefaultOptionsBlock : FlowKt__CollectKt<Any?, Unit>, FlowKt__DelayKtsample2(
    1
) {
    public override fun invoke(value: Any?): Unit {
        configure(value as scheduleSyncTaskWithDelaySeconds)
    }

    public fun configure(options: scheduleSyncTaskWithDelaySeconds): Unit = Unit
}
