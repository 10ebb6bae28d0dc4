/*
 * Singleton with a static mutable field holding one SharedComponent, null until assigned.
 */
package o;

public final class SharedComponentHolder {
    public static final SharedComponentHolder INSTANCE = new SharedComponentHolder();
    public static SharedComponent component;

    private SharedComponentHolder() {
    }
}
