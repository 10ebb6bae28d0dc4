/*
 * Adapts window lookup to a one-argument function: it unboxes an Integer index and returns
 * WindowsUtils.findWindow for the held scope type and that index.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WindowIndexFunction implements Function1 {
    public final ScopeType scopeType;

    public WindowIndexFunction(ScopeType windowScopeType) {
        this.scopeType = windowScopeType;
    }

    @Override
    public final Object invoke(Object obj) {
        return WindowsUtils.findWindow(this.scopeType, ((Integer) obj).intValue());
    }
}
