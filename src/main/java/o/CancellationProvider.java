/*
 * Lazily creates one CancelHandler from CleanElement's holder and the application context, keeps
 * it in a static field and returns it from getHandler. INSTANCE is the Provider object.
 */
package o;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class CancellationProvider implements Provider<CancelHandler> {
    private static CancelHandler instance;
    public static final CancellationProvider INSTANCE = new CancellationProvider();

    private CancellationProvider() {
    }

    public static CancelHandler getHandler() {
        // Only the first call builds the handler; later calls return the cached one.
        if (CancellationProvider.instance == null) {
            Object companion = CancelHandler.Companion;
            CleanElement cleanElement = CleanElement.INSTANCE;
            EqualsHolder holder = CleanElement.getHolder();
            AppContext appContext = AppContext.INSTANCE;
            Context context = AppContext.getContext();
            CancellationProvider.instance = new CancelHandler(holder, context);
        }
        CancelHandler cancelHandler = CancellationProvider.instance;
        // The field was assigned just above, so this check is not expected to fire; if it did, it
        // would throw UninitializedPropertyAccessException.
        if (cancelHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cancelHandler = null;
        }
        return cancelHandler;
    }
}
