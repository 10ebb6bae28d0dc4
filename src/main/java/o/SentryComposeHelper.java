/*
 * Acts as a one-argument function that casts its argument to DiscardedEventDeserializer and passes
 * it to a static method reached by reflection. The Method comes from MethodCache under a fixed
 * key, or from MethodCache.load with a literal name and parameter types when nothing is cached.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryComposeHelper implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        try {
            DiscardedEventDeserializer deserializer = (DiscardedEventDeserializer) argument;
            try {
                Object[] args = {deserializer};
                // For packed position 0, the helpers return type 0 and child -1, and
                // getDefaultSize(0, 0) is 0, so load receives 100, 9 and char 34694.
                Object method = MethodCache.get(-1968306247);
                // Resolve the static target method only when the cache has none yet.
                return ((Method) (method == null
                        ? MethodCache.load(ExpandableListView.getPackedPositionType(0L)
                        + 100, 8 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (View.getDefaultSize(0, 0) + 34694), -1234361106, false, "IconCompatParcelizer",
                        new Class[]{DiscardedEventDeserializer.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause shows callers the target's own exception rather than the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave invoke without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
