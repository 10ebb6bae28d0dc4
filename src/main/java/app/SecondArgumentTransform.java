/*
 * Casts the receiver to ReceiverScope without using it further and returns PairedValue.transform
 * applied to the second argument.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class SecondArgumentTransform implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object value) {
        ReceiverScope scope = (ReceiverScope) receiver;
        return PairedValue.transform((PairedValue) value);
    }
}
