/*
 * Zero-argument function that calls a static, argument-free method by reflection, using the cached
 * Method or loading it when the cache has no entry.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ViewModelStoreAccessor implements Function0 {
    @Override
    public final Object invoke() {
        try {
            try {
                Object cached = MethodCache.get(-321865248);
                return ((Method) (cached == null
                        ? MethodCache.load(ExpandableListView.getPackedPositionType(0L) + 23,
                        Color.rgb(0, 0, 0) + 16777361, (char) (KeyEvent.normalizeMetaState(0) + 18165), -1582168598,
                        false, "accessensureViewModelStore", new Class[0]) : cached)).invoke(null, null);
            } catch (Throwable th) {
                // Reflective invocation wraps exceptions thrown by the target, so a non-null cause
                // is thrown instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Passes checked throwables through unchanged, since Function0.invoke declares none.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
