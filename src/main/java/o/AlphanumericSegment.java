/*
 * Encodes a string using a 45-character alphanumeric set (digits, uppercase letters, space and
 * $%*+-./:) into a BitWriter. Each character maps to a value from 0 to 44. Pairs of characters are
 * packed into 11 bits and a trailing odd character takes 6 bits; any other character throws
 * IllegalArgumentException during encode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AlphanumericSegment extends AlphanumericBase {

    private static int alphanumericValue(char c) {
        // The upper bound ':' is the character right after '9', so this matches only digits, while
        // ':' itself falls through and maps to 44.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('A' <= c && c < '[') {
            // Letters map to 10 to 35: 'A' (65) minus '7' (55) gives 10, and 'Z' gives 35.
            return c - '7';
        }
        if (c == ' ') {
            return 36;
        }
        if (c == '$') {
            return 37;
        }
        if (c == '%') {
            return 38;
        }
        if (c == '*') {
            return 39;
        }
        if (c == '+') {
            return 40;
        }
        if (c == '-') {
            return 41;
        }
        if (c == '.') {
            return 42;
        }
        if (c == '/') {
            return 43;
        }
        if (c == ':') {
            return 44;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Illegal character: ");
        sb.append(c);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override // o.AlphanumericBase
    public final int getSize() {
        return getContent().length();
    }

    public AlphanumericSegment(String str) {
        super(Mode.UPPER_ALPHA_NUM, str);
        Intrinsics.checkNotNullParameter(str, "");
    }

    @Override // o.AlphanumericBase
    public final void encode(BitWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "");
        int length = getContent().length();
        int i = 0;
        while (i + 1 < length) {
            // A pair becomes first*45+second, at most 44*45+44 = 2024, which fits in 11 bits; for
            // "AB" it is 10*45+11 = 461.
            writer.appendBits((alphanumericValue(getContent().charAt(i)) * 45) + alphanumericValue(getContent().charAt(i + 1)), 11);
            i += 2;
        }
        // Only odd lengths leave a character here; "HELLO" writes HE and LL in 11 bits each and O
        // in 6 bits, 28 bits in all.
        if (i < length) {
            writer.appendBits(alphanumericValue(getContent().charAt(i)), 6);
        }
    }
}
