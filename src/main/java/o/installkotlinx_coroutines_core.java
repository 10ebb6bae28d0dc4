package o;

public final class installkotlinx_coroutines_core implements probeCoroutineCreatedkotlinx_coroutines_core {
    public final int dayOfWeek;

    @Override
    public final getEnableCreationStackTraceskotlinx_coroutines_core adjustInto(getEnableCreationStackTraceskotlinx_coroutines_core temporal) {
        int i = this.dayOfWeek;
        int i2 = temporal.get(enhanceStackTraceWithThreadDump.DAY_OF_WEEK);
        if (i2 == i) {
            return temporal;
        }
        int i3 = i - i2;
        return temporal.plus(i3 >= 0 ? 7 - i3 : -i3, dumpCoroutines.DAYS);
    }

    public installkotlinx_coroutines_core(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }
}
