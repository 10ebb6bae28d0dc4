package o;

/**
 * A stand-in: what it does is told nowhere, so it throws.
 */
public final class ChangeNotifier {
    public static void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
