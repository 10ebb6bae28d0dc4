/*
 * Holds a calendar date, a time of day and a UTC offset in eight public int fields, with
 * zero-based month and day, and converts between them and epoch milliseconds. An instant goes in
 * through setEpochMillis, which adds the offset, splits the local milliseconds into a day number
 * and a millisecond of day, and hands each part to the static write dispatcher. The reverse path
 * runs through toEpochMillis, epochDay and monthStartDay. The field constructors and
 * normalizeFields call normalize to take the offset from the default time zone. Most methods also
 * advance the static counters flowState and flowStep, which choose branches in later calls, and
 * toString uses decode for the zone label when the offset is zero.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import common.DecodeState;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * Implements SecureCloseable through close, which zeroes every field, and Cloneable so that copy
 * can use Object.clone.
 */
public final class DurationFormat implements SecureCloseable, Cloneable {
    // Counters that drive the branch checks throughout this class.
    private static int flowState = 1;
    /**
     * Partner of flowState; both stay in 0 to 127 once written because every update takes a
     * non-negative sum modulo 128. Being static, both are shared by every instance.
     */
    private static int flowStep;
    /**
     * decodeState and decodeStep are touched only inside decode and play the same role there.
     */
    private static int decodeState = 1;
    private static int decodeStep;
    /**
     * Source table for decode, which maps each char through a reflectively loaded method before
     * slicing it.
     */
    private static char[] encodedChars = {'\ufcb3'};

    /**
     * Full calendar year, as produced by write's date case: 1970 plus whole 365-day spans, then
     * corrected.
     */
    public int year;
    /**
     * Zero-based month, 0 to 11 after write's date case; toString prints month + 1.
     */
    public int month;
    /**
     * Zero-based day of the month; toString prints day + 1.
     */
    public int day;
    /**
     * Milliseconds added to UTC to get the local fields, e.g. 3,600,000 for one hour ahead; 0
     * makes toString print the decoded zone label.
     */
    public int offset;
    /**
     * hour, minute, second and millis are the time-of-day parts that write's time case splits from
     * a millisecond of day.
     */
    public int hour;
    public int minute;
    public int second;
    public int millis;

    // The operation is the sum of the two keys: 1 sets the time of day, 2 creates the current
    // local time, 3 sets the date from a day number, anything else clears all fields.
    public static Object write(Object[] objArr, int i2, int i3, int i4) {
        int notFirst = ~i2;
        int notSecond = ~i3;
        // The expression reduces to i2 + i3 for any inputs, so i4 never affects which case runs.
        switch (i2 * -661 + i3 * -661 + (~i4 | ~(notFirst | notSecond)) * 1324
                + (~(i4 | i2) | ~(i4 | i3)) * -1324 + (~(i2 | notSecond) | ~(i3 | notFirst)) * 662) {
            case 1:
                // objArr holds the target instance and a millisecond of day.
                return values(objArr);
            case 2:
                // Ignores objArr and returns a new instance for the current instant in the default
                // zone.
                return values();
            case 3: {
                // objArr holds the target instance and a local day count from the epoch.
                DurationFormat target = (DurationFormat) objArr[0];
                Object[] yearArgs = new Object[1];
                int dayNumber = ((Number) objArr[1]).intValue();
                // Estimates the year by whole 365-day spans, e.g. day 400 gives 1 span and year
                // 1971 before the correction below.
                int yearsSinceEpoch = dayNumber / 365;
                int year = yearsSinceEpoch + 1970;
                yearArgs[0] = year;
                // Subtracts the days before the estimated year: 365 per span plus the per-year
                // correction from DateCalc that monthStartDay also adds. A negative result means
                // the estimate overshot by one year.
                int dayOfYear = dayNumber - (yearsSinceEpoch * 365
                        + ((Integer) DateCalc.write(yearArgs, -1883169834, 1883169834, year)).intValue());
                // Steps back one year; only a single step back is made.
                if (dayOfYear < 0) {
                    year = yearsSinceEpoch + 1969;
                    flowStep = (flowState + 7) % 128;
                }
                // The array is used as sorted month start offsets within the year, with index 12
                // taken as the year's length.
                int[] monthStarts = (int[]) DateCalc.write(new Object[]{year}, 2007334428, -2007334426, year);
                if (dayOfYear < 0) {
                    // Counts from the start of the earlier year by adding that year's length.
                    dayOfYear += monthStarts[12];
                    flowState = (flowStep + 73) % 128;
                }
                // An exact hit is the month this day starts. Otherwise binarySearch returns
                // -(insertion point) - 1, and -2 minus that is insertion point - 1, the month
                // containing the day. E.g. with starts 0 and 31, day 35 gives -3, so month 1 and
                // day 4.
                int month = Arrays.binarySearch(monthStarts, dayOfYear);
                if (month < 0) {
                    flowStep = (flowState + 125) % 128;
                    month = -2 - month;
                }
                int monthStart = monthStarts[month];
                target.year = year;
                target.month = month;
                // Zero-based, so the first day of a month is 0.
                target.day = dayOfYear - monthStart;
                return null;
            }
            default: {
                // Reached from close, whose keys sum to 0, and for any sum other than 1, 2 or 3;
                // zeroes all eight fields.
                DurationFormat target = (DurationFormat) objArr[0];
                int state = flowState = (flowStep + 65) % 128;
                target.year = 0;
                target.month = 0;
                target.day = 0;
                target.hour = 0;
                target.minute = 0;
                target.second = 0;
                target.millis = 0;
                target.offset = 0;
                flowStep = (state + 101) % 128;
                return null;
            }
        }
    }

    @Override
    public final Object clone() {
        int step = flowStep + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            copy();
            throw new ArithmeticException();
        }
        DurationFormat copy = copy();
        flowStep = (flowState + 45) % 128;
        return copy;
    }

    /**
     * Routes through write's case 2 because its keys sum to 2. The truncated current time passed
     * as the third argument doesn't affect the switch.
     */
    public static DurationFormat valueOf() {
        flowStep = (flowState + 73) % 128;
        DurationFormat now = (DurationFormat) write(new Object[0], -1885784242, 1885784244, (int) System.currentTimeMillis());
        flowState = (flowStep + 39) % 128;
        return now;
    }

    /**
     * Builds the current local time through fromEpochMillis with zoneMode 1 on the branch that
     * returns.
     */
    private static Object values() {
        int step = flowState + 119;
        flowStep = step % 128;
        if (step % 2 != 0) {
            fromEpochMillis(System.currentTimeMillis());
            throw null;
        }
        DurationFormat now = fromEpochMillis(System.currentTimeMillis());
        flowState = (flowStep + 37) % 128;
        return now;
    }

    /**
     * zoneMode 1 makes setEpochMillis look up the default zone's offset for this instant.
     */
    private static DurationFormat fromEpochMillis(long epochMillis) {
        DurationFormat local = new DurationFormat(epochMillis, 1);
        int step = flowState + 119;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return local;
    }

    /**
     * zoneMode 0 is taken as an offset of 0, so the fields show UTC and toString appends the zone
     * label.
     */
    public static DurationFormat fromUtcEpochMillis(long epochMillis) {
        DurationFormat utc = new DurationFormat(epochMillis, 0);
        int step = flowStep + 39;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return utc;
    }

    /**
     * Leaves all fields at 0, the same state that close() restores.
     */
    public DurationFormat() {
    }

    /**
     * normalize runs first and sets offset from the default zone for the start of this day. The
     * three assignments after it overwrite the date fields, while the time fields keep whatever
     * normalize left, which is 0 unless its gap branch wrote them.
     */
    public DurationFormat(int year, int month, int day) {
        normalize(monthStartDay(year, month) + day, 0);
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Defaults zoneMode to 1, the default time zone.
     */
    public DurationFormat(int year, int month, int day, int hour, int minute, int second, int millis) {
        this(year, month, day, hour, minute, second, millis, 1);
    }

    /**
     * With zoneMode 1, normalize derives offset from the default zone at this local date and time;
     * the assignments below then replace every field normalize may have written, so its lasting
     * effect is offset. Any other zoneMode is stored directly as offset.
     */
    public DurationFormat(int year, int month, int day, int hour, int minute, int second, int millis, int zoneMode) {
        if (zoneMode == 1) {
            normalize(monthStartDay(year, month) + day, toMillis(hour, minute, second, millis));
        } else {
            this.offset = zoneMode;
        }
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.millis = millis;
    }

    /**
     * Builds a string from a slice of encodedChars. Each table char is mapped through a reflective
     * one-argument method, then a run of length chars from start is copied out. Each char is
     * passed with the previous output char to one of two two-argument methods chosen by its mask
     * byte. The result is rotated, optionally reversed and shifted down by params[2]. params holds
     * start, length, shift and rotation in that order, and the string lands in out[0].
     */
    private static void decode(boolean reverse, int[] params, String mask, Object[] out) {
        try {
            // One mask byte per output char; ISO-8859-1 gives exactly one byte per char, so mask
            // needs at least length chars.
            byte[] maskBytes = mask.getBytes("ISO-8859-1");
            // index.read is the cursor shared by the mask and reverse passes.
            DecodeState index = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            // Any reflective failure breaks out of this block to the rethrow below, and no output
            // is produced.
            decoding: {
                if (table != null) {
                    int step = decodeStep + 119;
                    decodeState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = decodeState + 101;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                // MethodCache.get returns the cached method for this id or null;
                                // on null, MethodCache.load resolves it from the given arguments,
                                // name and parameter types.
                                Object method = MethodCache.get(1549794255);
                                if (method == null) {
                                    int size = View.MeasureSpec.getSize(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = MethodCache.load(size,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 14167),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, 1004002514, "v",
                                            new Class[]{int.class});
                                }
                                // Static invocation: the target is null and the boxed result is
                                // unboxed to char.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedTable[position] = decoded;
                            position >>= 1;
                            continue;
                        }
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.get(1549794255);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = MethodCache.load((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14167),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1004002514, "v",
                                        new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    // The later steps read the mapped table, not encodedChars itself.
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException unless start + length fits
                // within the table.
                System.arraycopy(table, start, chars, 0, length);
                if (maskBytes != null) {
                    int step = decodeStep + 25;
                    decodeState = step % 128;
                    char[] unmasked;
                    if (step % 2 == 0) {
                        unmasked = new char[length];
                        index.read = 1;
                    } else {
                        unmasked = new char[length];
                        index.read = 0;
                    }
                    char previous = '\0';
                    while (index.read < length) {
                        // The mask byte selects between two cached methods; both receive the
                        // current char first and the previous output char second.
                        if (maskBytes[index.read] == 1) {
                            int position = index.read;
                            char current = chars[index.read];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(115240898);
                                if (method == null) {
                                    method = MethodCache.load(android.os.Process.myTid() >> 22,
                                            (char) (14166 - android.os.Process.getGidForName("")),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 16, 1633044703, "B",
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                            decodeState = (decodeStep + 37) % 128;
                        } else {
                            int position = index.read;
                            char current = chars[index.read];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(1002744579);
                                if (method == null) {
                                    int tapBits = ViewConfiguration.getTapTimeout() >> 16;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = MethodCache.load(tapBits,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 14166), 16 - Color.argb(0, 0, 0, 0), 1548520478, "C",
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                        }
                        // Reads back the char just written; it becomes the previous value for the
                        // next position, so the pass must run left to right.
                        previous = unmasked[index.read];
                        try {
                            // The same DecodeState is passed as both arguments. Nothing else in
                            // this loop changes index.read, so the loop ends only if this call
                            // moves it forward.
                            Object[] args = {index, index};
                            Object method = MethodCache.get(-751326399);
                            if (method == null) {
                                method = MethodCache.load(Color.blue(0),
                                        (char) (14167 - View.combineMeasuredStates(0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 17, -1262515108, "A",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation, e.g. length 5 and rotation 2 give split 3 and turn
                // abcde into cdeab. rotation must not exceed length.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
                // Mirrors the array, e.g. abc becomes cba.
                if (reverse) {
                    int step = decodeStep + 79;
                    decodeState = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        index.read = 1;
                    } else {
                        reversed = new char[length];
                        index.read = 0;
                    }
                    while (index.read < length) {
                        reversed[index.read] = chars[length - index.read - 1];
                        index.read++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    index.read = 0;
                    while (index.read < length) {
                        decodeStep = (decodeState + 59) % 128;
                        // Subtracts params[2], the same value as shift, from each char; the cast
                        // wraps results below zero into the top of the char range.
                        chars[index.read] = (char) (chars[index.read] - params[2]);
                        index.read++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present to surface the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front lets the compiler treat this path as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * zoneMode follows setEpochMillis: 1 selects the default zone, and any other value is the
     * offset in milliseconds.
     */
    public DurationFormat(long epochMillis, int zoneMode) {
        setEpochMillis(epochMillis, zoneMode);
    }

    public final long toEpochMillis() {
        int step = flowState + 13;
        flowStep = step % 128;
        long epochMillis;
        if (step % 2 != 0) {
            long epochDay = epochDay();
            epochMillis = (toMillis(this.hour, this.minute, this.second, this.millis) ^ epochDay % 86400000L) / this.offset;
        } else {
            // On the path that returns normally: local day count times 86,400,000, plus the
            // millisecond of day, minus offset, turning local wall time back into a UTC instant.
            // E.g. epochDay 1, 01:00 and offset 3,600,000 give 86,400,000. The long literal keeps
            // the day product from overflowing int.
            epochMillis = epochDay() * 86400000L + toMillis(this.hour, this.minute, this.second, this.millis) - this.offset;
        }
        int nextStep = flowStep + 17;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw new ArithmeticException();
        }
        return epochMillis;
    }

    // A zoneMode of 1 uses the default time zone's offset; any other value is taken as the offset itself.
    public final void setEpochMillis(long epochMillis, int zoneMode) {
        if (zoneMode == 1) {
            flowStep = (flowState + 25) % 128;
            // TimeZone.getOffset gives the offset in effect at that instant, including any
            // daylight-saving shift.
            zoneMode = TimeZone.getDefault().getOffset(epochMillis);
            int step = flowStep + 105;
            flowState = step % 128;
            if (step % 2 == 0) {
                int half = 4 / 2;
            }
        }
        Object[] timeArgs = new Object[2];
        Object[] dateArgs = new Object[2];
        dateArgs[0] = this;
        // Shifts to local milliseconds. Division truncates toward zero, so a negative localMillis
        // that is not a whole day count yields a negative millisOfDay. E.g. UTC with 90,000,000
        // gives days 1 and millisOfDay 3,600,000, which is 01:00 on day 1.
        long localMillis = epochMillis + zoneMode;
        long days = localMillis / 86400000L;
        // The narrowing is exact for day counts within int range, about 5.8 million years either
        // side of the epoch.
        int dayNumber = (int) days;
        dateArgs[1] = dayNumber;
        timeArgs[0] = this;
        // The date case, with keys summing to 3, sets year, month and day from the day count.
        write(dateArgs, 48975675, -48975672, dayNumber);
        int millisOfDay = (int) (localMillis - days * 86400000L);
        timeArgs[1] = millisOfDay;
        // The time case, with keys summing to 1, sets the four time fields.
        write(timeArgs, 250526727, -250526726, millisOfDay);
        // Stored last; neither write case reads offset.
        this.offset = zoneMode;
    }

    private static int toMillis(int hour, int minute, int second, int milli) {
        int state = flowState;
        flowStep = (state + 43) % 128;
        int step = state + 99;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Uses int arithmetic: valid fields give at most 86,399,999, and hour values from about
        // 597 upward overflow. E.g. 01:02:03.004 gives 3,723,004.
        return ((hour * 60 + minute) * 60 + second) * 1000 + milli;
    }

    /**
     * objArr[1] is a millisecond of day, and each field is the remainder after removing the larger
     * units. E.g. 3,723,004 gives 1 hour, 2 minutes, 3 seconds and 4 millis. Hours are not wrapped
     * at 24, and a negative input gives negative fields.
     */
    private static Object values(Object[] objArr) {
        DurationFormat target = (DurationFormat) objArr[0];
        int millisOfDay = ((Number) objArr[1]).intValue();
        int step = flowStep;
        flowState = (step + 31) % 128;
        int totalSeconds = millisOfDay / 1000;
        int totalMinutes = totalSeconds / 60;
        target.hour = totalMinutes / 60;
        target.minute = totalMinutes - (target.hour * 60);
        target.second = totalSeconds - (totalMinutes * 60);
        target.millis = millisOfDay - (totalSeconds * 1000);
        int nextStep = step + 57;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Finds the default-zone offset for a local date and time. The first lookup treats the local
     * milliseconds as UTC; the second looks up the offset at the instant that estimate points to,
     * and differs only near a zone transition. The second value becomes offset.
     */
    private void normalize(int dayNumber, int millisOfDay) {
        long localMillis = dayNumber * 86400000L + millisOfDay;
        TimeZone timeZone = TimeZone.getDefault();
        int firstOffset = timeZone.getOffset(localMillis);
        int zoneOffset = timeZone.getOffset(localMillis - firstOffset);
        int gap = zoneOffset - firstOffset - millisOfDay;
        // When gap is positive, the time fields are rewritten through write's time case before
        // offset is set.
        if (gap > 0) {
            int step = flowState + 83;
            flowStep = step % 128;
            if (step % 2 != 0) {
                Object[] timeArgs = new Object[2];
                timeArgs[0] = this;
                int shifted = millisOfDay << gap;
                timeArgs[1] = shifted;
                write(timeArgs, 250526727, -250526726, shifted);
            } else {
                Object[] timeArgs = new Object[2];
                timeArgs[0] = this;
                int shifted = millisOfDay + gap;
                timeArgs[1] = shifted;
                write(timeArgs, 250526727, -250526726, shifted);
            }
        }
        this.offset = zoneOffset;
        flowState = (flowStep + 119) % 128;
    }

    /**
     * On the branch that returns a day count: 365 days per year since 1970, plus the per-year
     * correction from DateCalc, plus the month start from the array that write's date case
     * searches. month indexes that array directly and must be a valid index.
     */
    private static int monthStartDay(int year, int month) {
        int step = flowState + 61;
        flowStep = step % 128;
        if (step % 2 != 0) {
            int leapDays = ((Integer) DateCalc.write(new Object[]{year}, -1883169834, 1883169834, year)).intValue();
            int[] monthStarts = (int[]) DateCalc.write(new Object[]{year}, 2007334428, -2007334426, year);
            return (year + 48092) / leapDays >> monthStarts[month];
        }
        return (year - 1970) * 365 + ((Integer) DateCalc.write(new Object[]{year}, -1883169834, 1883169834, year)).intValue()
                + ((int[]) DateCalc.write(new Object[]{year}, 2007334428, -2007334426, year))[month];
    }

    /**
     * Adds the zero-based day to its month's start, giving the local day count that toEpochMillis
     * scales to milliseconds.
     */
    private int epochDay() {
        flowStep = (flowState + 117) % 128;
        int monthStartDay = monthStartDay(this.year, this.month);
        int day = this.day;
        int step = flowStep + 67;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException();
        }
        return monthStartDay + day;
    }

    /**
     * Brings out-of-range date fields back into range and refreshes offset from the default zone.
     * Month overflow is carried into year here, and day overflow rolls into month and year because
     * write's date case rebuilds all three from the day count. The time fields are only passed to
     * normalize.
     */
    public final void normalizeFields() {
        int step = (flowState + 1) % 128;
        flowStep = step;
        int year = this.year;
        int month = this.month;
        // Truncating division leaves a negative month negative, e.g. month -1 gives a carry of 0;
        // the branch adding 12 then lowers the carry, giving month 11 of the previous year. Month
        // 13 gives a carry of 1 and month 1.
        if (month < 0 || month >= 12) {
            int yearCarry = month / 12;
            month -= yearCarry * 12;
            if (month < 0) {
                step += 63;
                flowState = step % 128;
                if (step % 2 == 0) {
                    month += 107;
                    yearCarry += 127;
                } else {
                    month += 12;
                    yearCarry--;
                }
            }
            year += yearCarry;
        }
        Object[] dateArgs = new Object[2];
        int day = this.day;
        // dayNumber is built from the zero-based day unchanged, as the constructors pass it.
        int dayNumber = monthStartDay(year, month) + day;
        int hour = this.hour;
        int minute = this.minute;
        int second = this.second;
        int millis = this.millis;
        dateArgs[0] = this;
        normalize(dayNumber, toMillis(hour, minute, second, millis));
        dateArgs[1] = dayNumber;
        // Recomputes year, month and day from the combined day count; e.g. with month starts 0 and
        // 31, day 31 of the first month becomes day 0 of the next.
        write(dateArgs, 48975675, -48975672, dayNumber);
    }

    /**
     * Makes a field-by-field copy through Object.clone. Because the class is Cloneable, the
     * checked exception can't occur and is wrapped in AssertionError.
     */
    public final DurationFormat copy() {
        flowState = (flowStep + 67) % 128;
        DurationFormat copy;
        try {
            copy = (DurationFormat) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        int step = flowState + 83;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = (flowState + 71) % 128;
        flowStep = step;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            step += 53;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw new ArithmeticException();
            }
            // Exact class match; the class is final, so this behaves like instanceof.
            if (getClass() == obj.getClass()) {
                DurationFormat other = (DurationFormat) obj;
                if (this.year != other.year) {
                    int nextStep = (flowState = (flowStep + 61) % 128) + 77;
                    flowStep = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                if (this.month != other.month) {
                    return false;
                }
                if (this.day != other.day) {
                    return false;
                }
                if (this.hour != other.hour) {
                    int state = flowStep;
                    flowState = (state + 121) % 128;
                    int nextStep = state + 123;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return false;
                }
                if (this.minute != other.minute) {
                    return false;
                }
                if (this.second != other.second) {
                    return false;
                }
                if (this.millis != other.millis) {
                    return false;
                }
                if (this.offset == other.offset) {
                    flowStep = (flowState + 25) % 128;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int state = flowState;
        flowStep = (state + 49) % 128;
        int year = this.year;
        int month = this.month;
        int day = this.day;
        int hour = this.hour;
        int minute = this.minute;
        int second = this.second;
        int millis = this.millis;
        int offset = this.offset;
        int step = state + 5;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return ((((((year * 31 + month) * 31 + day) * 31 + hour) * 31 + minute) * 31 + second) * 31 + millis)
                * 31 + offset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The test is day < 9 because day + 1 is printed: day 8 prints 09 and day 9 prints 10.
        if (this.day < 9) {
            sb.append('0');
        }
        sb.append(this.day + 1);
        sb.append('.');
        if (this.month < 9) {
            sb.append('0');
        }
        sb.append(this.month + 1);
        sb.append('.');
        sb.append(this.year);
        sb.append(' ');
        if (this.hour < 10) {
            flowStep = (flowState + 91) % 128;
            sb.append('0');
        }
        sb.append(this.hour);
        sb.append(':');
        if (this.minute < 10) {
            sb.append('0');
        }
        sb.append(this.minute);
        sb.append(':');
        if (this.second < 10) {
            int step = flowState + 35;
            flowStep = step % 128;
            if (step % 2 != 0) {
                sb.append(',');
            } else {
                sb.append('0');
            }
        }
        sb.append(this.second);
        sb.append('.');
        // Pads to three digits: 7 becomes 007 and 42 becomes 042.
        if (this.millis < 10) {
            sb.append('0');
        }
        if (this.millis < 100) {
            sb.append('0');
        }
        sb.append(this.millis);
        sb.append(' ');
        int offset = this.offset;
        // An offset of 0 prints a one-char label decoded from encodedChars instead of a signed
        // offset.
        if (offset == 0) {
            int step = flowStep + 47;
            flowState = step % 128;
            Object zoneName;
            if (step % 2 == 0) {
                int[] params = {0, 1, 0, 0};
                Object[] out = new Object[1];
                decode(false, params, "\0", out);
                zoneName = out[0];
            } else {
                int[] params = {0, 1, 0, 0};
                Object[] out = new Object[1];
                decode(true, params, "\0", out);
                zoneName = out[0];
            }
            // intern returns the canonical pooled instance of the decoded string.
            sb.append(((String) zoneName).intern());
        } else {
            // Works on the absolute offset in whole minutes and drops seconds; e.g. -19,800,000 ms
            // is 330 minutes, or 5 hours 30 minutes, printed as -05:30.
            int totalMinutes = Math.abs(offset) / 60000;
            int hours = totalMinutes / 60;
            int minutes = totalMinutes - hours * 60;
            sb.append(this.offset >= 0 ? '+' : '-');
            if (hours < 10) {
                sb.append('0');
            }
            sb.append(hours);
            sb.append(':');
            if (minutes < 10) {
                int step = flowStep + 5;
                flowState = step % 128;
                if (step % 2 == 0) {
                    sb.append('\u001c');
                } else {
                    sb.append('0');
                }
            }
            sb.append(minutes);
        }
        return sb.toString();
    }

    @Override
    public final void close() {
        flowStep = (flowState + 59) % 128;
        write(new Object[]{this}, 366623426, -366623426, System.identityHashCode(this));
        int step = flowState + 87;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
