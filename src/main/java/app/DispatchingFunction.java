/*
 * Wraps a reflective dispatch as a Kotlin Function1. invoke casts its argument to DispatchedValue
 * and passes it in a one-element array to ReflectiveDispatcher.dispatch, together with fixed
 * constants and four IntProvider values. It returns the result cast back to DispatchedValue.
 * Around that call it recomputes the two static counters, entryCounter before and exitCounter
 * after, each reduced modulo 128.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {
    private static int entryCounter = 1;
    private static int exitCounter = 0;

    @Override
    public final Object invoke(Object input) {
        // Obfuscated counter updates; an odd exit value ends in a division by zero.
        int zero = 2 % 2;
        int previous = exitCounter;
        int doubled = (previous ^ 0x63 | previous & 0x63) << 1;
        int negated = -(~previous & 0x63 | previous & ~0x63);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        entryCounter = sum % 128;
        int parity = sum % 2;
        // The cast throws ClassCastException before any dispatch happens if input is not a
        // DispatchedValue.
        Object[] args = {(DispatchedValue) input};
        int firstKey = IntProvider.provide();
        int secondKey = IntProvider.provide();
        DispatchedValue result = (DispatchedValue) ReflectiveDispatcher.dispatch(IntProvider.provide(),
                args, 434563580, firstKey, secondKey, -434563579,
                IntProvider.provide());
        int current = entryCounter;
        int masked = current & 0x67;
        int combined = -(-(current ^ 0x67 | masked));
        int total = (masked & combined) + (combined | masked);
        exitCounter = total % 128;
        if (total % 2 != 0) {
            int fault = 89 / 0;
        }
        return result;
    }
}
