/*
 * Turns a ZonedTimestamp into one int by passing three of its fields through Codec.dispatch and
 * OR-ing the results together with eight-bit shifts. The three int keys choose between two field
 * sets: hour, second and nanos, or minute, a value mixed from the year and the clock, and the day
 * plus one. Each path advances the static counters readState and writeState, each from the other,
 * with % 128.
 */
package o;

final class RotatingState {
    private static int readState = 0;
    private static int writeState = 1;

    // Packs three dispatched values into one int, eight bits apart
    public static Object compute(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notC = ~c;
        // Weighted bitwise terms of a, b and c give the selector; only a result of exactly 1 takes
        // the minute path, and every other value takes the hour path.
        int mask = a * -563 + b * 565 + (~(~b | notC) | notA | ~(b | c)) * -564 + ~(c | (notA | b)) * 1128
                + (~(a | b) | ~(notA | notC)) * 564;

        if (mask != 1) {
            Object[] o = new Object[2];
            Object[] o2 = new Object[2];
            Object[] o3 = new Object[2];
            ZonedTimestamp zonedTimestamp = (ZonedTimestamp) args[0];
            int currentWrite = writeState;
            // The xor plus the doubled and-bits gives writeState + 25, mod 128.
            readState = ((currentWrite & ~0x19 | ~currentWrite & 0x19) + ((currentWrite & 0x19) << 1)) % 128;
            int hour = zonedTimestamp.hour;
            o[0] = Integer.valueOf(hour);
            o[1] = 2;
            // The cast binds before the shift, so the dispatched long is truncated to int and
            // shifted as an int.
            long hourBits = (int) ((Long) Codec.dispatch(o, 962200406, -962200402, hour)).longValue() << 8;
            int second = zonedTimestamp.second;
            o2[0] = Integer.valueOf(second);
            o2[1] = 2;
            // The hour ends at bit 16 and up and the second at bits 8 to 15, if each dispatched
            // value fits in eight bits; wider values overlap through the OR.
            long secondBits = (int) (hourBits | ((Long) Codec.dispatch(o2, 962200406, -962200402, second)).longValue()) << 8;
            int nanos = zonedTimestamp.nanos;
            o3[0] = Integer.valueOf(nanos);
            o3[1] = 2;
            // The nanos value fills the low byte, and the long is truncated to int before boxing.
            int result = (int) (((Long) Codec.dispatch(o3, 962200406, -962200402, nanos)).longValue() | secondBits);
            int n = writeState;
            // ((n | 60) << 1) - (n ^ 60) - 1 equals n + 59.
            int next = ((n | 60) << 1) - (n ^ 60) - 1;
            readState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return Integer.valueOf(result);
        }
        Object[] o4 = new Object[2];
        Object[] o5 = new Object[2];
        Object[] o6 = new Object[2];
        ZonedTimestamp zonedTimestamp2 = (ZonedTimestamp) args[0];
        int currentRead = readState;
        // r ^ 125 plus the doubled shared bits gives readState + 125, mod 128.
        writeState = ((currentRead & ~125 | 125 & ~currentRead) + ((currentRead & 125) << 1)) % 128;
        int minute = zonedTimestamp2.minute;
        o4[0] = Integer.valueOf(minute);
        o4[1] = 2;
        long minuteBits = (int) ((Long) Codec.dispatch(o4, 962200406, -962200402, minute)).longValue() << 8;
        int year = zonedTimestamp2.year;
        // Only the low 32 bits of the clock survive the int cast.
        int now = (int) System.currentTimeMillis();
        // (ys & 0x364) + (ys | 0x364) is 868 * year + 868.
        int yearScaled = year * 868;
        int yearTerm = (yearScaled & 0x364) + (yearScaled | 0x364);
        int notNow = ~now;
        int notNowCopy = (notNow | now) & notNow;
        int nowFlip = ~notNowCopy & ~1 | notNowCopy & 1;
        int notNowHigh = notNowCopy & ~1;
        int nowLowBit = ~(nowFlip ^ notNowHigh | nowFlip & notNowHigh);
        int notYear = ~year;
        int notYearOrNotNow = notNowCopy ^ notYear | notNowCopy & notYear;
        int yearAndNow = ~notYearOrNotNow;
        int yearAndNowCopy = (notYearOrNotNow | yearAndNow) & yearAndNow;
        // nowLowBit works out to now ^ 1, so this is ((year & now) | (now ^ 1)) * -867, and
        // firstSum adds it to yearTerm.
        int firstProduct = -(-((yearAndNowCopy ^ nowLowBit | yearAndNowCopy & nowLowBit) * -867));
        int firstSum = ((yearTerm | firstProduct) << 1) - (yearTerm ^ firstProduct);
        // ~(~year | 0xfffffffe) keeps only bit 0 of year; notNowLowBit below is likewise ~now & 1,
        // and yearWithoutNow is year & ~now.
        int yearLowBit = ~(notYear | 0xfffffffe);
        int nowHigh = now & ~1;
        int nowFlipCopy = ~nowHigh & (now | 0xfffffffe);
        int notNowLowBit = ~(nowFlipCopy ^ nowHigh | nowHigh & nowFlipCopy);
        int lowBitsXor = yearLowBit ^ notNowLowBit;
        int lowBitsAnd = yearLowBit & notNowLowBit;
        int lowBitsOr = lowBitsAnd ^ lowBitsXor | lowBitsAnd & lowBitsXor;
        int yearWithoutNow = ~(notYear ^ now | notYear & now);
        int secondAnd = lowBitsOr & yearWithoutNow;
        // ~s & (a | b) | s reduces to a | b, so this is (lowBitsOr | yearWithoutNow) * -1734.
        int secondProduct = (~secondAnd & (lowBitsOr | yearWithoutNow) | secondAnd) * -1734;
        int sumsAnd = firstSum & secondProduct;
        int sumsXorNeg = -((secondProduct | firstSum) & ~sumsAnd);
        int notYearCopy = notYear & (notYear | year);
        int notYearXor = notYearCopy ^ 0xfffffffe;
        int notYearHigh = notYearCopy & ~1;
        int notYearMerged = notYearXor & notYearHigh | notYearXor ^ notYearHigh;
        int mergedAndNotNow = notYearMerged & notNow;
        int mergedXorNotNow = (notNow | notYearMerged) & ~mergedAndNotNow;
        int mergedOrNotNow = mergedAndNotNow ^ mergedXorNotNow | mergedXorNotNow & mergedAndNotNow;
        int mergedInverse = ~mergedOrNotNow;
        int mergedInverseCopy = (mergedOrNotNow | mergedInverse) & mergedInverse;
        int yearFlip = year ^ 0xfffffffe | year & ~1;
        int yearFlipAndNow = yearFlip & now;
        int yearFlipXorNow = (yearFlip | now) & ~yearFlipAndNow;
        int yearFlipNor = ~(yearFlipXorNow ^ yearFlipAndNow | yearFlipXorNow & yearFlipAndNow);
        int thirdXor = ~yearFlipNor & mergedInverseCopy | ~mergedInverseCopy & yearFlipNor;
        int thirdAnd = mergedInverseCopy & yearFlipNor;
        int thirdOr = thirdAnd ^ thirdXor | thirdAnd & thirdXor;
        int notYearFlip = notYearHigh | ~notYearCopy & 1;
        int notYearLowBit = notYearCopy & 1;
        int lowNor = ~(notYearFlip ^ notYearLowBit | notYearLowBit & notYearFlip | now);
        int finalAnd = thirdOr & lowNor;
        int finalXor = (thirdOr | lowNor) & ~finalAnd;
        // The unary chain cancels out, so mixedYear is firstSum + secondProduct + 867 * (thirdOr |
        // lowNor).
        int mixedYear = ((secondProduct ^ firstSum | sumsAnd) << 1) - ~sumsXorNeg - 1
                - ~-~-(-((finalXor ^ finalAnd | finalXor & finalAnd) * 867)) - 2;
        o5[0] = Integer.valueOf(mixedYear);
        o5[1] = 2;
        long middleBits = (int) (((Long) Codec.dispatch(o5, 962200406, -962200402, mixedYear)).longValue() | minuteBits) << 8;
        int day = zonedTimestamp2.day;
        // (day ^ 1) plus twice (day & 1) is day + 1: day 14 gives 15 + 0 = 15, and day 15 gives 14
        // + 2 = 16.
        int nextDay = (day ^ 1) - ~-(-((day & 1) << 1)) - 1;
        o6[0] = Integer.valueOf(nextDay);
        o6[1] = 2;
        int result2 = (int) (((Long) Codec.dispatch(o6, 962200406, -962200402, nextDay)).longValue() | middleBits);
        int n2 = readState;
        int shared = n2 & 73;
        int shifted = (n2 ^ 73 | shared) << 1;
        int negPart = -((n2 | 73) & ~shared);
        // shifted plus negPart is 2 * (n2 | 73) - (n2 ^ 73), which is readState + 73, mod 128.
        writeState = ((shifted & negPart) + (negPart | shifted)) % 128;
        return Integer.valueOf(result2);
    }

}
