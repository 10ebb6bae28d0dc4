/*
 * Adapts a two-argument call into runIfDoesNotHaveType.IconCompatParcelizer, unboxing the second
 * argument as the int flags.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableContentCall implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return runIfDoesNotHaveType.IconCompatParcelizer((Composer) obj, ((Integer) obj2).intValue());
    }
}
