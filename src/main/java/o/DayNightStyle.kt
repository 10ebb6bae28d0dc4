package o

import android.content.res.Resources

/**
 * The constructor is private, so create (mode 0) and always (mode 2) are the only modes built
 * here.
 */
class DayNightStyle private constructor(
    internal val dayValue: Int,
    val nightValue: Int,
    val mode: Int,
    val predicate: (Resources) -> Boolean
) {

    fun resolve(isNight: Boolean): Int {
        return when {
            // Mode 0 never resolves to a value.
            mode == 0 -> 0
            // Any nonzero mode picks by isNight alone; the predicate is never consulted here.
            isNight -> nightValue
            else -> dayValue
        }
    }

    companion object {

        /**
         * Create a new [DayNightStyle] instance in mode 0, using [NightModePredicate].
         *
         * @param dayValue     The value used when not in night mode
         * @param nightValue   The value used in night mode
         */
        fun create(
            dayValue: Int,
            nightValue: Int
        ) = DayNightStyle(dayValue, nightValue, 0, NightModePredicate)

        /**
         * Create a new [DayNightStyle] instance in mode 2, using [AlwaysTruePredicate].
         *
         * @param resId The value used in both day and night mode
         */
        fun always(resId: Int) =
            DayNightStyle(resId, resId, 2, AlwaysTruePredicate)
    }
}
