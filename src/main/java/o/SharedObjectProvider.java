/*
 * Lazily creates one SharedObject on the first getInstance call and returns that same object
 * afterwards; INSTANCE is the provider's only instance, as its constructor is private.
 */
package o;
import shared.InstanceProvider;

public final class SharedObjectProvider implements InstanceProvider<SharedObject> {
    public static final SharedObjectProvider INSTANCE = new SharedObjectProvider();
    private static SharedObject instance;

    private SharedObjectProvider() {
    }

    public static SharedObject getInstance() {
        if (instance == null) {
            instance = new SharedObject();
        }
        return instance;
    }
}
