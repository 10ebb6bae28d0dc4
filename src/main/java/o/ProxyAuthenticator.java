/*
 * Implements a one-argument function that casts its argument to RRWebInteractionMoveEventPosition
 * and returns the RRWebInteractionMoveEventPosition produced by NoOpEnvelopeCache$1.write. That
 * call gets two fixed ints, the position in a one-element array and four results of
 * PolymorphicSerializerKt.read. Before and after the call it recomputes the static state counter
 * from seed.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializerKt;

public final class ProxyAuthenticator implements Function1 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        // The seed/state arithmetic only updates counters; its results are not used.
        int i = 2 % 2;
        int i2 = seed;
        // i3 is seed XOR 0x2f written with AND/OR, and i4 is the carry term, so i5 works out to
        // seed + 47; with seed 1 that gives 48, state 48 and i6 0.
        int i3 = i2 & ~0x2f | ~i2 & 0x2f;
        int i4 = (i2 & 0x2f) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
        RRWebInteractionMoveEventPosition rRWebInteractionMoveEventPosition;
        // Both branches build the same one-element array and make the same call; which branch runs
        // depends only on the parity of i5, so with seed 1 the else branch is taken.
        if (i6 != 0) {
            Object[] objArr = {position};
            // Java evaluates arguments left to right, so this first read() result is passed in the
            // sixth position, after the results of the three read() calls written inline.
            int read = PolymorphicSerializerKt.read();
            rRWebInteractionMoveEventPosition = (RRWebInteractionMoveEventPosition) NoOpEnvelopeCache$1.write(1660702811, -1660702810, objArr, PolymorphicSerializerKt.read(), PolymorphicSerializerKt.read(), read, PolymorphicSerializerKt.read());
            int i7 = 22 / 0;
        } else {
            Object[] objArr = {position};
            int read = PolymorphicSerializerKt.read();
            rRWebInteractionMoveEventPosition = (RRWebInteractionMoveEventPosition) NoOpEnvelopeCache$1.write(1660702811, -1660702810, objArr, PolymorphicSerializerKt.read(), PolymorphicSerializerKt.read(), read, PolymorphicSerializerKt.read());
        }
        int i8 = seed;
        // Same add-without-plus form as above: i9 is seed + 45, so seed 1 gives state 46.
        int i9 = (i8 ^ 0x2d) + ((i8 & 0x2d) << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
        return rRWebInteractionMoveEventPosition;
    }
}
