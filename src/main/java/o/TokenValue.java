/*
 * Value object wrapping one string token: equality and hash follow the string, and toString prints
 * it as RefreshToken(value=...).
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TokenValue {
    private String value;

    @Override
    public final boolean equals(Object o1) {
        String s1;
        s1 = value;
        if (!(o1 instanceof TokenValue))
            return false;
        // Intrinsics.areEqual treats two null values as equal.
        if (!Intrinsics.areEqual(s1, (((TokenValue)o1)).value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s1;
        s1 = value;
        // Throws NullPointerException when value is null.
        return s1.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder s1;
        s1 = new StringBuilder("RefreshToken(value=");
        s1.append(value);
        s1.append(")");
        return s1.toString();
    }
}
