/*
 * Runs cipher-block chaining over parent.cipher, one block per call, with bytes holding the chain
 * value. Encryption passes input and the chain to ByteCodec2, enciphers input into bytes and
 * copies that to output, so the new ciphertext becomes the next chain. Decryption deciphers input
 * into output, passes output and the chain to ByteCodec2, then stores input as the next chain.
 * Blocks must arrive in stream order, and close passes the chain to Releaser.
 */
package o;

import java.util.Arrays;

final class ArrayWriter extends BlockCipher.BlockWriter {
    private static int controlState;
    private static int controlParity = 1;
    private ArrayFactory parent;
    /**
     * Chain value, always 16 bytes; it starts as a copy of the parent iv and is replaced after
     * each block.
     */
    private byte[] bytes;

    // The selector arguments pick the branch; the counters only feed the parity checks.
    private static Object dispatch(Object[] args, int selector, int selectorOffset, int noise) {
        int notNoise = ~noise;
        int notOffset = ~selectorOffset;
        int branch = selector * 758 + selectorOffset * -756 + (selector | notNoise) * -757
                + ~(notOffset | selector | noise) * 1514
                + (~(~selector | notOffset) | ~(notNoise | notOffset) | ~(selectorOffset | selector | noise)) * 757;
        Integer zero = 0;
        if (branch != 1) {
            if (branch != 2) {
                // Reached from close, the only caller whose args hold no length. Both parity paths
                // pass the chain to Releaser first; an odd counter then throws
                // ArithmeticException.
                ArrayWriter writer = (ArrayWriter) args[0];
                int state = controlParity;
                int masked = state & 0x6f;
                int combined = state ^ 0x6f | masked;
                int next = (masked ^ combined) + ((combined & masked) << 1);
                controlState = next % 128;
                if (next % 2 != 0) {
                    Releaser.dispatch(new Object[]{writer.bytes}, -1821864722, 1821864723,
                            (int) System.currentTimeMillis());
                    throw new ArithmeticException();
                }
                Releaser.dispatch(new Object[]{writer.bytes}, -1821864722, 1821864723,
                        (int) System.currentTimeMillis());
                return null;
            }
            // Decryption branch: the ciphertext is read from input and the plaintext is written to
            // output.
            Object[] xorArgs = new Object[4];
            ArrayWriter writer = (ArrayWriter) args[0];
            int length = ((Number) args[1]).intValue();
            int state = controlState;
            int masked = state & 0x2d;
            controlParity = (masked - ~-(-(state ^ 0x2d | masked)) - 1) % 128;
            writer.parent.cipher.decryptBlock(writer.input, writer.output);
            xorArgs[0] = writer.output;
            xorArgs[1] = zero;
            byte[] chain = writer.bytes;
            xorArgs[2] = length;
            xorArgs[3] = chain;
            ByteCodec2.dispatch(xorArgs, 271068254, -271068228, 0);
            // Must follow the ByteCodec2 call, which is given the previous chain; copying earlier
            // would make each block combine with its own ciphertext.
            System.arraycopy(writer.input, 0, writer.bytes, 0, length);
            int current = controlState;
            controlParity = ((current & 0x44) + (current | 0x44) - 1) % 128;
            return null;
        }
        // Encryption branch: input goes to ByteCodec2 with the chain before encryptBlock reads it.
        Object[] xorArgs = new Object[4];
        ArrayWriter writer = (ArrayWriter) args[0];
        int length = ((Number) args[1]).intValue();
        int parity = controlParity;
        int mixed = parity ^ 0x11;
        int doubled = (parity & 0x11 | mixed) << 1;
        int negated = -mixed;
        controlState = ((doubled & negated) + (doubled | negated)) % 128;
        xorArgs[0] = writer.input;
        xorArgs[1] = zero;
        byte[] chain = writer.bytes;
        xorArgs[2] = length;
        xorArgs[3] = chain;
        ByteCodec2.dispatch(xorArgs, 271068254, -271068228, 0);
        // Enciphers into bytes, not output, so the ciphertext is kept as the chain for the next
        // call. The copy below then exposes length of its bytes, for example 10 of 16 for a short
        // final block.
        writer.parent.cipher.encryptBlock(writer.input, writer.bytes);
        System.arraycopy(writer.bytes, 0, writer.output, 0, length);
        int current = controlParity;
        int next = (current & ~0x45 | ~current & 0x45) + ((current & 0x45) << 1);
        controlState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override // o.BlockCipher.BlockWriter
    public final void encryptBlock(int length) {
        dispatch(new Object[]{this, length}, 733941595, -733941594, length);
    }

    @Override // o.BlockCipher.BlockWriter
    public final void decryptBlock(int length) {
        dispatch(new Object[]{this, length}, 1018177580, -1018177578, length);
    }

    @Override // o.BlockCipher.BlockWriter
    public final void close() {
        dispatch(new Object[]{this}, -1982064596, 1982064596, System.identityHashCode(this));
    }

    ArrayWriter(ArrayFactory arrayFactory, ByteCodec3 codec) {
        super(codec);
        this.parent = arrayFactory;
        byte[] initial = arrayFactory.iv;
        // Arrays.copyOf pads or truncates to 16 bytes: an 8-byte iv gives those 8 bytes followed
        // by 8 zeros, and a null iv gives 16 zeros. Copying keeps the factory's iv unchanged as
        // the chain advances.
        this.bytes = initial == null ? new byte[16] : Arrays.copyOf(initial, 16);
    }
}
