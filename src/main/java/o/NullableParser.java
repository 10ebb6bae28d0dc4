package o;

/**
 * Written from its caller (SpanMapper) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class NullableParser {
    public static Object convert(DefaultScopeType scope, int value) {
        throw new UnsupportedOperationException("NullableParser.convert: no file of the tree holds its body");
    }
}
