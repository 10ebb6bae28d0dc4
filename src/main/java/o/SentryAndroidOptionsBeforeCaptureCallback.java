/*
 * Takes three untyped arguments, casts them to a Composer, a Delegate and a boxed Integer, and
 * forwards them with the stored breadcrumb options and function to AppStartTracing.create. A null
 * index throws NullPointerException on unboxing.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SentryAndroidOptionsBeforeCaptureCallback implements TriInvoker {
    public final BreadcrumbOptions breadcrumbs;
    public final Function1 invoker;

    public SentryAndroidOptionsBeforeCaptureCallback(BreadcrumbOptions breadcrumbOptions, Function1 invoker) {
        this.breadcrumbs = breadcrumbOptions;
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object index) {
        return AppStartTracing.create(breadcrumbs, invoker, (Composer) scope,
                (Delegate) delegate, ((Integer) index).intValue());
    }
}
