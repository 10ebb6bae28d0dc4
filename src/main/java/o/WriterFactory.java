/*
 * Supplies WrappedWriter instances that apply target directly to each block. newWriter builds one
 * writer per codec through dispatch. withIv accepts only a null iv and then returns this same
 * factory, as the per-block writers keep no vector to replace. Both branches update the static
 * counters shared by all instances.
 */
package o;

final class WriterFactory extends BlockCipher.BlockFactory {
    private static int controlState;
    private static int controlParity = 1;
    private BlockCipher owner;
    final BlockCipher target;

    // The selector arguments pick the branch; the counters only feed the parity checks.
    private static Object dispatch(Object[] args, int selector, int selectorOffset, int noise) {
        int notNoise = ~noise;
        if (selector * -559 + selectorOffset * 561 + ~(notNoise | selector) * -560
                + ~(noise | (~selectorOffset | selector)) * -560
                + (~(~selector | selectorOffset) | ~(selectorOffset | notNoise)) * 560 != 1) {
            // Reached from newWriter. Example with controlParity at its initial 1: next is 26,
            // which is even, so the new writer is returned; an odd next throws instead.
            WriterFactory factory = (WriterFactory) args[0];
            ByteCodec3 codec = (ByteCodec3) args[1];
            WrappedWriter writer = new WrappedWriter(factory, codec);
            int next = controlParity + 25;
            controlState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return writer;
        }
        WriterFactory factory = (WriterFactory) args[0];
        byte[] iv = (byte[]) args[1];
        int state = controlState;
        int mixed = state ^ 0x23;
        int doubled = (state & 0x23 | mixed) << 1;
        int negated = -mixed;
        controlParity = ((doubled & negated) + (negated | doubled)) % 128;
        // Any non-null iv, even an empty array, is refused with UnsupportedOperationException
        // before the second counter check.
        if (iv != null) {
            throw new UnsupportedOperationException();
        }
        // Uses state as read before the first update, so this check does not depend on the value
        // just stored in controlParity. Example: state 0 gives 0x65 = 101, which is odd, and the
        // factory itself is returned.
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        controlParity = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return factory;
    }

    @Override // o.BlockCipher.BlockFactory
    final BlockCipher.BlockWriter newWriter(ByteCodec3 codec) {
        return (BlockCipher.BlockWriter) dispatch(new Object[]{this, codec}, -1236162197, 1236162197,
                System.identityHashCode(this));
    }

    @Override // o.BlockCipher.BlockFactory
    public final BlockCipher.BlockFactory withIv(byte[] iv) {
        return (BlockCipher.BlockFactory) dispatch(new Object[]{this, iv}, 1099036237, -1099036236,
                System.identityHashCode(this));
    }

    WriterFactory(BlockCipher owner, BlockCipher target) {
        owner.super();
        this.owner = owner;
        this.target = target;
    }
}
