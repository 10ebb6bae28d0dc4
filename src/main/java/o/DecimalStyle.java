/*
 * Holds the four characters used when formatting numbers: zero digit, plus sign, minus sign and
 * decimal separator. The constructor is private and the fields are final, so STANDARD, with the
 * ASCII symbols, is the only instance this code creates. localize maps ASCII digit text onto the
 * zero digit by a fixed shift, and equals and hashCode both cover all four fields.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class DecimalStyle {
    public static final DecimalStyle STANDARD = new DecimalStyle();
    private static final ConcurrentMap cache = new ConcurrentHashMap(16, 0.75f, 2);
    final char zeroDigit;
    final char positiveSign;
    final char negativeSign;
    final char decimalSeparator;

    private DecimalStyle() {
        this.zeroDigit = '0';
        this.positiveSign = '+';
        this.negativeSign = '-';
        this.decimalSeparator = '.';
    }

    final String localize(String str) {
        char c = this.zeroDigit;
        // An ASCII zero digit needs no mapping, so the input string itself is returned; this is
        // the path STANDARD always takes.
        if (c == '0') {
            return str;
        }
        // The shift is applied to every character, so non-digits such as '.' or '-' would move by
        // the same offset.
        int i = c - '0';
        char[] charArray = str.toCharArray();
        for (int i2 = 0; i2 < charArray.length; i2++) {
            charArray[i2] = (char) (charArray[i2] + i);
        }
        return new String(charArray);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DecimalStyle)) {
                return false;
            }
            DecimalStyle decimalStyle = (DecimalStyle) obj;
            if (this.zeroDigit != decimalStyle.zeroDigit || this.positiveSign != decimalStyle.positiveSign || this.negativeSign != decimalStyle.negativeSign || this.decimalSeparator != decimalStyle.decimalSeparator) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the four chars, for STANDARD 48 + 43 + 45 + 46 = 182; objects
        // that are equal always give the same sum.
        return this.zeroDigit + this.positiveSign + this.negativeSign + this.decimalSeparator;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DecimalStyle[").append(this.zeroDigit).append(this.positiveSign).append(this.negativeSign).append(this.decimalSeparator).append("]").toString();
    }
}
