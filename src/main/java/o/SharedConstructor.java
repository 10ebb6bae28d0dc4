/*
 * Provides one SharedInstance, created lazily on the first getInstance call and returned unchanged
 * by every later call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.InstanceProvider;

public final class SharedConstructor implements InstanceProvider<SharedInstance> {
    private static SharedInstance instance;
    /**
     * INSTANCE serves callers that need an InstanceProvider object, while getInstance itself is
     * static and does not use it.
     */
    public static final SharedConstructor INSTANCE = new SharedConstructor();

    private SharedConstructor() {
    }

    public static SharedInstance getInstance() {
        if (instance == null) {
            instance = new SharedInstance();
        }
        SharedInstance sharedInstance = instance;
        if (sharedInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sharedInstance = null;
        }
        return sharedInstance;
    }
}
