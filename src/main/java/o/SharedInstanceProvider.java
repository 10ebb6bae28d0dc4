/*
 * Keeps one WrappedConfig for the process. The first call to sharedInstance wraps a BaseConfig
 * from ConfigSource.create and caches it, and later calls return the same cached object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SharedInstanceProvider implements InstanceFactory<WrappedConfig> {
    /**
     * This stays null until sharedInstance runs the first time; nothing in the class resets it.
     */
    private static WrappedConfig cached;
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

    public static WrappedConfig sharedInstance() {
        if (cached == null) {
            ConfigSource source = ConfigSource.INSTANCE;
            BaseConfig baseConfig = ConfigSource.create();
            cached = new WrappedConfig(baseConfig);
        }
        WrappedConfig instance = cached;
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            instance = null;
        }
        return instance;
    }

    private SharedInstanceProvider() {
    }
}
