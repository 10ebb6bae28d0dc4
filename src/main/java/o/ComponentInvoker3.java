/*
 * Adapts JsonObjectDeserializerExternalSyntheticLambda3.IconCompatParcelizer to Function3 by
 * casting to IMessengerCompatImpl and Composer and unboxing an int.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComponentInvoker3 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return JsonObjectDeserializerExternalSyntheticLambda3.IconCompatParcelizer((IMessengerCompatImpl) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
