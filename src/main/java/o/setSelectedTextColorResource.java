package o;

/**
 * Written from its one caller, o/IOExceptionHandler, with only the member it uses.
 * A stand-in: what read gives is told nowhere, so it throws.
 */
public final class setSelectedTextColorResource {
    public static Object read(setSelectedTextColorResource value) {
        throw new UnsupportedOperationException();
    }
}
