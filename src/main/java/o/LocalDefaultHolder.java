/*
 * Holds one static ProvidedLocal made by LocalFactory.staticLocalOf. Its lambda produces the
 * default by calling createValue, which passes the companion's value to LocalDefaultFactory.from.
 */
package o;

public final class LocalDefaultHolder {
    private static final ProvidedLocal<LocalDefault> lazyValue = LocalFactory.staticLocalOf(() -> createValue());

    public static final ProvidedLocal<LocalDefault> get() {
        return lazyValue;
    }

    private static final LocalDefault createValue() {
        LocalDefaultFactory factory = LocalDefaultFactory.INSTANCE;
        DefaultSource.Companion companion = DefaultSource.Companion;
        return LocalDefaultFactory.from(((DefaultSource.Companion) null).value());
    }
}
