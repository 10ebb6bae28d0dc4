/*
 * Forwards each block straight to the parent factory's target cipher, reading input and writing
 * output with no chaining and no stored vector. encryptBlock and decryptBlock each make one call
 * on target per block, so blocks are independent of each other. close only updates the static
 * counters, which are shared with every other instance.
 */
package o;

final class WrappedWriter extends BlockCipher.BlockWriter {
    private static int controlParity = 1;
    private static int controlState;
    private WriterFactory parent;

    // The selector arguments pick the branch; the counters only feed the parity checks.
    private static Object dispatch(Object[] args, int selector, int selectorOffset, int noise) {
        int notOffset = ~selectorOffset;
        int branch = selector * -300 + selectorOffset * 302 + ~(selectorOffset | selector | noise) * -301
                + (~(notOffset | noise) | ~(~noise | selector)) * -301
                + (~(~selector | noise) | notOffset) * 301;
        if (branch != 1) {
            if (branch != 2) {
                // Reached from close, whose args hold only the writer. Example: with controlState
                // 0, (0 ^ 0xd) + 0 = 13 becomes controlParity, and nothing is released.
                WrappedWriter writer = (WrappedWriter) args[0];
                int state = controlState;
                controlParity = ((state & ~0xd | ~state & 0xd) + ((state & 0xd) << 1)) % 128;
                return null;
            }
            // Decryption branch: target deciphers input into output in one call, with no chaining
            // step around it.
            WrappedWriter writer = (WrappedWriter) args[0];
            Number number = (Number) args[1];
            int state = controlState;
            int next = (state ^ 0x2a) + ((state & 0x2a) << 1) - 1;
            controlParity = next % 128;
            if (next % 2 == 0) {
                writer.parent.target.decryptBlock(writer.input, writer.output);
                throw null;
            }
            writer.parent.target.decryptBlock(writer.input, writer.output);
            int current = controlState;
            int low = current & 0xf;
            int high = (current | 0xf) & ~low;
            int carry = low << 1;
            int sum = ((high | carry) << 1) - (high ^ carry);
            controlParity = sum % 128;
            if (sum % 2 == 0) {
                throw new ArithmeticException();
            }
            return null;
        }
        // Encryption branch. Example: controlState 0 gives shifted 38 and controlParity (~38 + 76)
        // % 128 = (-39 + 76) % 128 = 37, before target enciphers input into output.
        WrappedWriter writer = (WrappedWriter) args[0];
        Number number = (Number) args[1];
        int shifted = controlState + 38;
        controlParity = (~shifted + (shifted << 1)) % 128;
        writer.parent.target.encryptBlock(writer.input, writer.output);
        int state = controlState;
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        controlParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // o.BlockCipher.BlockWriter
    public final void encryptBlock(int length) {
        dispatch(new Object[]{this, length}, -1691060022, 1691060023, length);
    }

    @Override // o.BlockCipher.BlockWriter
    public final void decryptBlock(int length) {
        dispatch(new Object[]{this, length}, 1528325027, -1528325025, length);
    }

    @Override // o.BlockCipher.BlockWriter
    public final void close() {
        dispatch(new Object[]{this}, -986927757, 986927757, System.identityHashCode(this));
    }

    WrappedWriter(WriterFactory writerFactory, ByteCodec3 codec) {
        super(codec);
        // Only the factory is kept; the target cipher is read through it on every block.
        this.parent = writerFactory;
    }
}
