package o;

public final class DayOfWeekAdjuster implements probeCoroutineCreatedkotlinx_coroutines_core {

    public final int dayOfWeek;

    public DayOfWeekAdjuster(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    // Moves forward to the next occurrence of the configured day of week, or keeps the value if it already falls on it.
    @Override // o.probeCoroutineCreatedkotlinx_coroutines_core
    public final getEnableCreationStackTraceskotlinx_coroutines_core adjustInto(getEnableCreationStackTraceskotlinx_coroutines_core temporal) {
        int target = this.dayOfWeek;
        int current = temporal.get(enhanceStackTraceWithThreadDump.DAY_OF_WEEK);
        if (current == target) {
            return temporal;
        }
        int difference = current - target;
        return temporal.read(difference >= 0 ? 7 - difference : -difference, dumpCoroutines.DAYS);
    }
}
