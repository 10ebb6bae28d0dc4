/*
 * Appends one Unicode code point to the given builder and returns that same builder, so a
 * supplementary character becomes a surrogate pair.
 */
package app;

public final class StringBuilders {
    public static final StringBuilder appendCodePoint(StringBuilder sb, int codePoint) {
        StringBuilder appendCodePoint;
        appendCodePoint = sb.appendCodePoint(codePoint);
        return appendCodePoint;
    }
}
