/*
 * Computes Gregorian calendar values through one static entry point: a leap-year test, a count of
 * leap days since 1970, and tables of the day on which each month starts. The table lookup calls
 * back into the leap-year case to choose its array. Each path also updates the shared counter and
 * seed fields.
 */
package o;

final class DateCalc
{
    // Routes a call to its handler; the handler is picked by key + offset, hash is ignored.
    public static Object write(Object[] receiver, int key, int offset, int hash) {
        switch (key + offset) {
            case 1: {
                // Leap-year test for the given year.
                int year = ((Number)receiver[0]).intValue();
                int r = (DateCalc.counter + 0x1D) % 128;
                DateCalc.seed = r;
                if ((year & 3) != 0) {
                    int i = r + 0x17;
                    int next = i % 128;
                    DateCalc.counter = next;
                    boolean result = i % 2 == 0;
                    DateCalc.seed = (next + 0x45) % 128;
                    return result;
                }
                int century = year / 100;
                // A remainder of zero marks a century year. 1900 gives century 19 and 2000 gives
                // 20, and only 2000, whose century is a multiple of 4, goes on to return TRUE.
                if (year - century * 100 == 0) {
                    DateCalc.counter = (r + 0x27) % 128;
                    if ((century & 3) != 0) {
                        DateCalc.counter = (r + 0x3B) % 128;
                        return Boolean.FALSE;
                    }
                }
                DateCalc.seed = (DateCalc.counter + 0x51) % 128;
                return Boolean.TRUE;
            }
            case 2: {
                return table(receiver);
            }
            default: {
                // Counts the leap days from 1970 up to the start of the given year.
                int year = ((Number)receiver[0]).intValue();
                int r = (DateCalc.counter + 0x1D) % 128;
                DateCalc.seed = r;
                // Integer division truncates toward zero, so every year from 1902 through 2100
                // gives 0 here.
                int centuries = (year - 2001) / 100;
                // For 2024: 55 >> 2 = 13 leap years from 1972 to 2020, with no century terms. For
                // 2101: 33 + (1 >> 2) - 1 = 32, which leaves out 2100. The centuries >> 2 term
                // adds back every fourth century, such as 2400.
                int leapDays = ((year - 1969) >> 2) + (centuries >> 2) - centuries;
                DateCalc.counter = (r + 0x33) % 128;
                return leapDays;
            }
        }
    }

    /**
     * Asks the leap-year case (key sum 1) which table fits the year. It returns the static array
     * itself, so writes through the result change what later calls return.
     */
    private static Object table(Object[] receiver) {
        Object[] args = new Object[1];
        int year = ((Number)receiver[0]).intValue();
        DateCalc.counter = (DateCalc.seed + 0x2D) % 128;
        args[0] = year;
        if ((Boolean)write(args, 1057860856, -1057860855, year)) {
            int r = DateCalc.seed + 91;
            DateCalc.counter = r % 128;
            if (r % 2 != 0) {
                return leapMonthStartDays;
            }
        } else {
            int[] days = DateCalc.monthStartDays;
            int r = DateCalc.seed + 53;
            DateCalc.counter = r % 128;
            if (r % 2 != 0) {
                return days;
            }
        }
        throw new ArithmeticException();
    }

    private static int seed;
    // Days elapsed before the start of each month; the last entry is the whole year.
    private static int[] monthStartDays;
    /**
     * Differs from monthStartDays by one from March on. For example, index 2 is 60 here because of
     * February 29.
     */
    private static int[] leapMonthStartDays;
    private static int counter;

    static  {
        counter = 1;
        monthStartDays = new int[] { 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365 };
        leapMonthStartDays = new int[] { 0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335, 366 };
        counter = 55;
        int i = 55 % 2;
    }
}
