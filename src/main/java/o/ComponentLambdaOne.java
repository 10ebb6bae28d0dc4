/*
 * Adapts PaymentReceiptComponent.receiptLogo to Function2 by casting to Composer and unboxing the
 * second argument.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComponentLambdaOne implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PaymentReceiptComponent.receiptLogo((Composer) obj, ((Integer) obj2).intValue());
    }
}
