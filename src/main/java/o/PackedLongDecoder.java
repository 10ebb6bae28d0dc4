package o;

/**
 * Bit layout of the packed long, high to low: tag 111 at bits 61–63, year 47–58, month 43–46, day
 * 38–42, hour 33–37, minute 27–32, second 21–26, millis 11–20, offset 4–10, bits 0–3 zero.
 */
public final class PackedLongDecoder {
    private static int execCounter = 1;
    private static int mulsLimit;

    /** Unpacks a long into a ZonedTimestamp, or packs a ZonedTimestamp into a long, as the selector arguments choose.
     * @param objArr holds the encoded long or the ZonedTimestamp at index 0
     * @return A ZonedTimestamp or a long representing it
     * @throws IllegalArgumentException if the long does not carry the expected tag bits.
     */
    public static Object decode(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3 | i4;
        int i6 = i2 | i;
        int i7 = ~(i3 | i6);
        // Only a result of exactly 1 unpacks; every other selector combination packs instead.
        if (i * 253 + i2 * 253 + (~(~i | i4) | ~i5 | i7) * -252 + i6 * -252 + (~(i | i5) | i7) * 252 != 1) {
            return encode(objArr);
        }
        long longValue = ((Number) objArr[0]).longValue();
        int i8 = (execCounter + 7) % 128;
        mulsLimit = i8;
        // Top nibble must be 0xE and the low nibble 0, matching what encode produces.
        if ((longValue & 0xf00000000000000fL) == -2305843009213693952L) {
            int i9 = (int) ((longValue >> 4) & 127);
            int i10 = i9 & -64;
            // These steps yield i9 - 64, e.g. a stored field of 68 gives 4 units, so 4 * 900000 =
            // 3600000.
            int i11 = (i9 | -64) & (~i10);
            int i12 = i10 << 1;
            ZonedTimestamp zonedTimestamp = new ZonedTimestamp(
                    (int) ((longValue >> 47) & 4095),
                    (int) ((longValue >> 43) & 15),
                    (int) ((longValue >> 38) & 31),
                    (int) ((longValue >> 33) & 31),
                    (int) ((longValue >> 27) & 63),
                    (int) ((longValue >> 21) & 63),
                    (int) ((longValue >> 11) & 1023), (((i11 | i12) << 1) - (i11 ^ i12)) * 900000);
            int i13 = execCounter;
            mulsLimit = (((i13 | 29) << 1) - (i13 ^ 29)) % 128;
            return zonedTimestamp;
        }
        throw new IllegalArgumentException();
    }

    private static Object encode(Object[] objArr) {
        ZonedTimestamp zonedTimestamp = (ZonedTimestamp) objArr[0];
        int i = execCounter;
        mulsLimit = ((i & 100) + (i | 100) - 1) % 128;
        // OR with 114688 (7 << 14) becomes the tag bits after the total shift of 47. Fields are
        // not masked, so a value wider than its slot spills into the neighbouring field.
        long j = ((((((((((((zonedTimestamp.year | 114688L) << 4) | zonedTimestamp.month) << 5) | zonedTimestamp.day) << 5) | zonedTimestamp.hour) << 6) | zonedTimestamp.minute) << 6) | zonedTimestamp.second) << 10) | zonedTimestamp.millis;
        // The offset is biased by 64, so only -64..63 units of 900000 fit the 7 bits. Integer
        // division truncates toward zero.
        long nanos = ((j << 7) | ((zonedTimestamp.nanos / 900000) + 64)) << 4;
        int i2 = mulsLimit;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        execCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw new ArithmeticException();
        }
        return Long.valueOf(nanos);
    }
}
