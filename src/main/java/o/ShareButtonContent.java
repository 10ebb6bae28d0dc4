/*
 * Adapts a two-argument call to ShareButtonSingletons.content, casting the arguments to a Composer
 * and an unboxed Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ShareButtonContent implements Function2 {
    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ShareButtonSingletons.content((Composer) obj, ((Integer) obj2).intValue());
    }
}
