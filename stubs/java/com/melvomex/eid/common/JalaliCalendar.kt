package com.melvomex.eid.common

import java.util.GregorianCalendar

/**
 * Stand-in for the eID SDK's Jalali (Persian) calendar (the SDK is not served): built from a
 * Jalali year, zero-based month and day, it holds that date (at midnight) in the Gregorian
 * calendar, so [getTimeInMillis] gives the date's time.
 */
class JalaliCalendar(jalaliYear: Int, jalaliMonth: Int, jalaliDay: Int) : GregorianCalendar() {
    init {
        val g = toGregorian(jalaliYear, jalaliMonth + 1, jalaliDay)
        clear()
        set(g[0], g[1] - 1, g[2])
    }

    private companion object {
        /** Gregorian year, month (from 1) and day of the Jalali date jy/jm/jd (jm from 1). */
        fun toGregorian(jy: Int, jm: Int, jd: Int): IntArray {
            val jy2 = jy + 1595
            var days = -355668 + 365 * jy2 + (jy2 / 33) * 8 + ((jy2 % 33) + 3) / 4 + jd +
                if (jm < 7) (jm - 1) * 31 else (jm - 7) * 30 + 186
            var gy = 400 * (days / 146097)
            days %= 146097
            if (days > 36524) {
                days--
                gy += 100 * (days / 36524)
                days %= 36524
                if (days >= 365) days++
            }
            gy += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                gy += (days - 1) / 365
                days = (days - 1) % 365
            }
            var gd = days + 1
            val leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0
            val monthDays = intArrayOf(0, 31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
            var gm = 0
            while (gm < 13 && gd > monthDays[gm]) {
                gd -= monthDays[gm]
                gm++
            }
            return intArrayOf(gy, gm, gd)
        }
    }
}
