package o;

/**
 * Written from its users (o/getLineRight, o/getLineLeft, o/setMatrix, o/ExecutorsKt): used only as a type, so it has
 * no members.
 */
public final class setDrawFilter {
}
