/*
 * Converts a Gregorian date to a Jalali date string in the form year/MM/dd. It counts days from
 * 1600-01-01, shifts that count so day 0 is Jalali 979/01/01, then splits it into 33-year cycles,
 * 4-year blocks, years, months and days. For example, 2021-03-21 becomes "1400/01/01".
 */
package com.draritra.eva.Team2.Utils;

public class ConvertDate {


    public ConvertDate() {
    }

    /**
     * The format argument has no effect, because every value reaches the default branch. Months
     * are expected as 1 to 12 and days from 1.
     */
    public String formatJalaliDate(int gy, int gm, int gd, int format) {
        int[] g_d_m;
        g_d_m = new int[]{31, 28, 31, 30, 31, 30,
                31, 31, 30, 31, 30, 31};

        int[] j_d_m;
        j_d_m = new int[]{31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
        int gy2, gm2, gd2;
        int g_day_no, j_day_no;
        int j_np;

        int i;
        int jy, jm, jd;

        // Counting from 1600 keeps the leap test on gy2 the same as on gy, since 1600 is divisible
        // by 400. For 2021-03-21, gy2 = 421, gm2 = 2 and gd2 = 20.
        gy2 = gy - 1600;
        gm2 = gm - 1;
        gd2 = gd - 1;

        // Adds the leap days of all whole years before gy2. For gy2 = 421 this is 153665 + 106 - 5
        // + 2 = 153768.
        g_day_no = ((365) * gy2) + (toInt((gy2 + 3) / 4)) - (toInt((gy2 + 99) / 100)) + (toInt((gy2 + 399) / 400));
        for (i = 0; i < gm2; ++i)
            g_day_no += g_d_m[i];
        // February's extra day counts only once the date is past February. After the month lengths
        // and the day are added, the example reaches 153847.
        if (gm2 > 1 && ((gy2 % 4 == 0 && gy2 % 100 != 0) || (gy2 % 400 == 0)))
            ++g_day_no;
        g_day_no += gd2;

        // The example gives 153847 - 79 = 153768.
        j_day_no = g_day_no - 79;

        // 12053 is 33 × 365 plus 8 leap days. The example gives 12 whole cycles, leaving 9132
        // days.
        j_np = toInt(j_day_no / 12053);
        j_day_no %= 12053;

        // 1461 is 4 × 365 + 1. The example gives 979 + 396 + 4 × 6 = 1399, leaving 366 days.
        jy = 979 + 33 * j_np + 4 * toInt(j_day_no / 1461);

        j_day_no %= 1461;

        // Only the first year of each 4-year block has 366 days, so days past it are split into
        // 365-day years. The example moves to 1400 with 0 days left.
        if (j_day_no >= 366) {
            jy += toInt((j_day_no - 1) / 365);
            j_day_no = (j_day_no - 1) % 365;
        }

        // Subtracts month lengths until the remainder fits. Stopping at i < 11 lets the last month
        // take whatever is left.
        for (i = 0; i < 11 && j_day_no >= j_d_m[i]; ++i)
            j_day_no = j_day_no - j_d_m[i];

        jm = i + 1;

        jd = j_day_no + 1;

        String x1 = null;
        switch (format) {
            default:
                switch (jm) {
                    case 1:
                        x1 = "1";
                        break;
                    case 2:
                        x1 = "2";
                        break;
                    case 3:
                        x1 = "3";
                        break;
                    case 4:
                        x1 = "4";
                        break;
                    case 5:
                        x1 = "5";
                        break;
                    case 6:
                        x1 = "6";
                        break;
                    case 7:
                        x1 = "7";
                        break;
                    case 8:
                        x1 = "8";
                        break;
                    case 9:
                        x1 = "9";
                        break;
                    case 10:
                        x1 = "10";
                        break;
                    case 11:
                        x1 = "11";
                        break;
                    case 12:
                        x1 = "12";
                        break;
                }

                // Zero-pads the month and day to two digits; the year is not padded.
                x1 = Integer.toString(jy) + "/" + (Integer.parseInt(x1) < 10 ? "0" + x1 : x1) + "/"
                        + ((jd < 10) ? "0" + jd + "" : jd + "");
                break;
        }

        return x1;
    }

    /**
     * Truncates toward zero. The callers pass results of int division, so the value is already
     * whole.
     */
    private int toInt(double n) {
        return new Double(n).intValue();
    }
}
