/*
 * Defines five fixed Japanese eras, each with a value from -1 to 3 and a start date, kept oldest
 * first in eras, where an era's index is its value plus one. of(int) maps a value to its era,
 * of(EraDate) finds the newest era that has begun by a date, and the static helpers derive year
 * and day bounds from the era table. Serialization writes a SerializationProxy tagged 5, readEra
 * reads a byte back through of(int), and direct deserialization is refused.
 */
package o;
import core.ValueRange;

import java.io.DataInput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;

/**
 * 和暦の時代です。
 * <p>
 *  Japanese imperial calendar system's era.
 * </p>
 *
 * <p>このクラスは不変です。</p>
 */
public final class JapaneseEra implements Era, Serializable {

    /**
     * 明治（1868年1月1日から）。
     */
    public static final JapaneseEra MEIJI = new JapaneseEra(-1, EraDate.of(1868, 1, 1), "", "");

    /**
     * 大正（1912年7月30日から）。
     */
    public static final JapaneseEra TAISHO = new JapaneseEra(0, EraDate.of(1912, 7, 30), "Taisho", "");

    /**
     * 昭和（1926年12月25日から）。
     */
    public static final JapaneseEra SHOWA = new JapaneseEra(1, EraDate.of(1926, 12, 25), "Showa", "");

    /**
     * 平成（1989年1月8日から）。
     */
    public static final JapaneseEra HEISEI = new JapaneseEra(2, EraDate.of(1989, 1, 8), "Heisei", "");

    /**
     * 令和（2019年5月1日から）。
     */
    public static final JapaneseEra REIWA = new JapaneseEra(3, EraDate.of(2019, 5, 1), "", "");


    /**
     * REIWA's value 3 plus 2 gives 5, one slot for each value from -1 to 3.
     */
    private static final int    arraySize = REIWA.getValue() + 2;

    /**
     * 既知の時代の配列（古い順）。
     */
    private static final JapaneseEra[] eras   = new JapaneseEra[arraySize];

    static {
        // Slot order must equal value plus one, because of(int) indexes by era+1 and current()
        // takes the last slot.
        eras[ 0] = MEIJI;
        eras[ 1] = TAISHO;
        eras[ 2] = SHOWA;
        eras[ 3] = HEISEI;
        eras[ 4] = REIWA;
    }


    /**
     * 時代の値（明治は-1、大正は0、...）。
     */
    final transient int value;

    /**
     * この時代の開始日。
     */
    final transient EraDate since;

    /**
     * この時代の名前。
     */
    private final transient String name;

    /**
     * この時代の略称。
     */
    private final transient String abbreviation;


    /**
     * 最新の時代を返す。
     */
    static JapaneseEra current() {
        return eras[eras.length-1];
    }

    /**
     * 各時代が含む年数の最小値を返す。
     */
    static long minimumYearSpan() {
        // Seeds the minimum with the span from the latest era's start year up to 1000000000; each
        // adjacent pair then counts its start years inclusively, e.g. TAISHO 1912 to SHOWA 1926
        // gives 15.
        int min = 1000000000 - eras[eras.length - 1].since.year;
        int previousYear = eras[0].since.year;

        for (int i = 1; i<eras.length; i++) {
            JapaneseEra era = eras[i];

            min = Math.min(min,
                    era.since.year - previousYear + 1);
            previousYear = era.since.year;
        }
        return min;
    }


    /**
     * 各時代の一年の中で取りうる日数の最小値を返す。
     */
    static long maximumDayOfYear() {
        // Starts from the DAY_OF_YEAR maximum so the result never exceeds an ordinary year's upper
        // bound.
        long ordinalDays = ChronoField.DAY_OF_YEAR.range()
                .maximum;  // The maximum value in the ordinary year should not be exceeded.

        for (JapaneseEra era: eras) {
            EraDate dateOfEra = era.since;
            int dayOfYear = dateOfEra.getDayOfYear();   // The ERA's DayOfYear value
            // Days left in the era's first year: TAISHO starts on day 212 of leap year 1912,
            // leaving 366-212+1 = 155.
            long lastDay =
                    IsoChronology.INSTANCE.isLeapYear((long) dateOfEra.year)
                            ? 366 : 365;
            ordinalDays = Math.min(ordinalDays, lastDay-dayOfYear+1);
            // Every era but the last is also bounded by the days of its successor's start year
            // before that era begins, e.g. HEISEI starting 8 January leaves 7.
            if (((era!=eras[eras.length-1])?of(era.value+1) : (null)) != null) {
                JapaneseEra next = null;
                if (era != eras[eras.length-1])
                    next = of(era.value+1);
                ordinalDays = Math.min(ordinalDays,
                        next.since.getDayOfYear() -1);
            }
        }
        return ordinalDays;
    }
    /**
     *
     * @param value 時代の値
     * @param since 時代の開始日
     * @param name 時代の名前
     * @param abbreviation 時代の略称
     */
    private JapaneseEra(int value, EraDate since, String name, String abbreviation) {
        this.value  = value;
        this.since  = since;
        this.name   = name;
        this.abbreviation = abbreviation;
    }

    public static JapaneseEra of(int era) {
        // Only values -1 to 3 are accepted: of(-1) returns eras[0], MEIJI, and of(4) throws
        // DateTimeException.
        if (era+1 < 0 || era+1 >= eras.length) {
            throw new DateTimeException("Invalid era: " + era);
        }
        return eras[era+1];
    }

    public static JapaneseEra[] values() {
        // Returns a copy so callers cannot reorder or replace entries in the shared table.
        return Arrays.copyOf(eras, eras.length);
    }


    /**
     * 与えられた日付を含む時代を返す。
     *
     * @param eraDate 日付
     * @return 与えられた日付に対応する時代
     */
    static JapaneseEra of(EraDate eraDate) {
        // Dates before JapaneseDate.MEIJI_6_ISO_DATE are rejected before the search.
        if (eraDate.compareTo(JapaneseDate.MEIJI_6_ISO_DATE) < 0) {
            throw new DateTimeException("JapaneseDate before Meiji 6 are not supported");
        }

        // 新しい時代から順に探す。
        for (int i = eras.length-1; i>=0; i--) {
            JapaneseEra era = eras[i];
            // Scanning newest first, the first era whose start is on or before the date is the one
            // that contains it.
            if (eraDate.compareTo(era.since) >= 0)
                return era;
        }

        return null;
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final ValueRange range(TemporalField field) {
        ChronoField eraField = ChronoField.ERA;
        if (field == eraField) {
            // The ERA field's range comes from EraRanges; every other field uses the Era default.
            return EraRanges.INSTANCE.of(eraField);
        }
        return Era.super.range(field);
    }


    //-------------------------------------------------------------------------
    /**
     * デシリアライズをこのクラスへ行う
     * @param s 読み込みストリーム
     * @throws InvalidObjectException always
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        // Rejects direct deserialization so that instances arrive only through the proxy written
        // by writeReplace.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        return new SerializationProxy((byte) 5, this);
    }

    static JapaneseEra readEra(DataInput in) throws IOException {
        // readByte is signed, and any value outside -1 to 3 makes of(int) throw DateTimeException.
        return JapaneseEra.of(in.readByte());
    }


    @Override
    public final String toString() {
        // Returns the name only, which is empty for MEIJI and REIWA as they are constructed here.
        return name;
    }
}
