/*
 * Exposes one eagerly created SharedValue to every caller.
 */
package o;

public final class SharedValueHolder {
    private static final SharedValue instance = new SharedValue();
    
    public static final SharedValue getInstance() {
        return instance;
    }
}
