/*
 * Adapter through which Compose calls breadcrumbJsonKeysContent: it casts the composer and unboxes
 * the changed-flags integer, and ComposableSingletons wraps it as breadcrumbJsonKeysLambda.
 */
package o;

import androidx.compose.runtime.Composer;

public final class BreadcrumbJsonKeysLambda implements ComposableFunction {
    @Override
    public final Object invoke(Object composer, Object revision) {
        return ComposableSingletons.breadcrumbJsonKeysContent((Composer) composer, ((Integer) revision).intValue());
    }
}
