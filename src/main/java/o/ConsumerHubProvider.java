/*
 * Lazily builds a ConsumerHub from the context held by AppContextHolder on the first get call,
 * then returns that stored instance on later calls. The static field is the only state, and it is
 * shared through the single INSTANCE.
 */
package o;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Service locator that provides a single instance of ConsumerHub.
 */
public final class ConsumerHubProvider implements Provider<ConsumerHub> {
    private static ConsumerHub instance;
    public static final ConsumerHubProvider INSTANCE = new ConsumerHubProvider();

    private ConsumerHubProvider() {}

    public ConsumerHub get() {
        if (ConsumerHubProvider.instance == null) {
            AppContextHolder holder = AppContextHolder.INSTANCE;
            Context context = AppContextHolder.getContext();
            ConsumerHubProvider.instance = new ConsumerHub(context); // Lazy initialization
        }
        ConsumerHub instance = ConsumerHubProvider.instance;
        // If the field is somehow still null here, throwUninitializedPropertyAccessException is
        // raised instead of returning null.
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            instance = null;
        }
        return instance;
    }
}
