/*
 * Singleton ValueProvider with a mutable static LazyValue slot.
 */
package o;

public final class LazyHolder implements ValueProvider<LazyValue> {
    public static LazyValue value;
    public static final LazyHolder INSTANCE = new LazyHolder();
}
