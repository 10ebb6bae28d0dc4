/*
 * Adapts CombinedContextsView.render to a two-argument function, casting its arguments to Composer
 * and Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CombinedContextsView.render((Composer) obj, ((Integer) obj2).intValue());
    }
}
