/*
 * A Function1 that ignores its argument and returns httpBreadcrumbEquals.ComponentActivity().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getLevel implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return httpBreadcrumbEquals.ComponentActivity();
    }
}
