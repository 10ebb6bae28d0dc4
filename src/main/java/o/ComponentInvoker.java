/*
 * Adapts LambdaHelper.RemoteActionCompatParcelizer to Function2 by casting to Composer and
 * unboxing an int.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComponentInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LambdaHelper.RemoteActionCompatParcelizer((Composer) obj, ((Integer) obj2).intValue());
    }
}
