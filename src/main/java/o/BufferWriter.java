/*
 * Turns parent.cipher into a keystream generator. Each block enciphers iv into output, passes iv
 * alone to ByteCodec2 between blocks, and then hands output, the length and input to ByteCodec2 to
 * combine. Decryption is routed back through the same encryption path, so both directions use one
 * keystream. close passes iv to Releaser. The iv is a private 16-byte copy, so each writer keeps
 * its own position, while all writers share the static counters.
 */
package o;

import java.util.Arrays;

final class BufferWriter extends BlockCipher.BlockWriter {
    private static int controlState;
    private static int controlParity = 1;
    private ChunkFactory parent;
    /**
     * Per-writer 16-byte counter block, enciphered on every call; it is a copy, so the factory's
     * array is never touched.
     */
    private byte[] iv;

    // The selector arguments pick the branch; the counters only feed the parity checks.
    private static Object dispatch(Object[] args, int selector, int selectorOffset, int noise) {
        int notSelector = ~selector;
        int notNoise = ~noise;
        int notOffset = ~selectorOffset;
        int selectorOrNotNoise = selector | notNoise;
        int branch = selector * 905 + selectorOffset * -903
                + (~(notNoise | selectorOffset) | ~(notSelector | noise)) * -1808
                + (~(selectorOrNotNoise | selectorOffset) | ~(notSelector | notOffset | noise)) * 904
                + (~(selectorOffset | notSelector) | ~(noise | notOffset) | ~selectorOrNotNoise) * 904;
        if (branch != 1) {
            if (branch != 2) {
                // Encryption branch, reached from encryptBlock, because the decryption branch
                // redispatches here. Example with controlState 0: ((0 | 0x6d) << 1) - (0 ^ 0x6d) =
                // 218 - 109 = 109, which is odd, so the else path runs.
                BufferWriter writer = (BufferWriter) args[0];
                int length = ((Number) args[1]).intValue();
                int state = controlState;
                int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
                controlParity = next % 128;
                if (next % 2 == 0) {
                    // Output is filled from iv alone; input only enters in the ByteCodec2 call
                    // below, together with its length.
                    writer.parent.cipher.encryptBlock(writer.iv, writer.output);
                    // iv is handed to ByteCodec2 right after it is enciphered, so the next block
                    // starts from whatever state that call leaves.
                    ByteCodec2.dispatch(new Object[]{writer.iv}, 254026770, -254026769,
                            (int) System.currentTimeMillis());
                    Object[] xorArgs = new Object[4];
                    xorArgs[0] = writer.output;
                    byte[] input = writer.input;
                    xorArgs[1] = 1;
                    xorArgs[2] = length;
                    xorArgs[3] = input;
                    ByteCodec2.dispatch(xorArgs, 271068254, -271068228, 1);
                } else {
                    writer.parent.cipher.encryptBlock(writer.iv, writer.output);
                    ByteCodec2.dispatch(new Object[]{writer.iv}, 254026770, -254026769,
                            (int) System.currentTimeMillis());
                    Object[] xorArgs = new Object[4];
                    xorArgs[0] = writer.output;
                    byte[] input = writer.input;
                    xorArgs[1] = 0;
                    xorArgs[2] = length;
                    xorArgs[3] = input;
                    ByteCodec2.dispatch(xorArgs, 271068254, -271068228, 0);
                }
                return null;
            }
            // Decryption branch: it calls dispatch again with encryptBlock's own selector values,
            // so decrypting a block runs exactly the encryption path on the same input.
            BufferWriter writer = (BufferWriter) args[0];
            int length = ((Number) args[1]).intValue();
            int parity = controlParity;
            int next = (parity ^ 0x5b) - ~((parity & 0x5b) << 1) - 1;
            controlState = next % 128;
            if (next % 2 != 0) {
                dispatch(new Object[]{writer, Integer.valueOf(length)}, -1218584648, 1218584648, length);
                throw null;
            }
            dispatch(new Object[]{writer, Integer.valueOf(length)}, -1218584648, 1218584648, length);
            int current = controlParity;
            int low = current & 0xf;
            controlState = (((current | 0xf) & ~low) + (low << 1)) % 128;
            return null;
        }
        // Reached only from close, whose args carry no length. iv goes to Releaser on both paths;
        // an even counter then throws ArithmeticException.
        BufferWriter writer = (BufferWriter) args[0];
        int state = controlState;
        int low = state & 0x1f;
        int next = low - ~(state ^ 0x1f | low) - 1;
        controlParity = next % 128;
        if (next % 2 == 0) {
            Releaser.dispatch(new Object[]{writer.iv}, -1821864722, 1821864723,
                    (int) System.currentTimeMillis());
            throw new ArithmeticException();
        }
        Releaser.dispatch(new Object[]{writer.iv}, -1821864722, 1821864723,
                (int) System.currentTimeMillis());
        return null;
    }

    @Override // o.BlockCipher.BlockWriter
    public final void encryptBlock(int length) {
        dispatch(new Object[]{this, Integer.valueOf(length)}, -1218584648, 1218584648, length);
    }

    @Override // o.BlockCipher.BlockWriter
    public final void close() {
        dispatch(new Object[]{this}, 32060940, -32060939, System.identityHashCode(this));
    }

    @Override // o.BlockCipher.BlockWriter
    public final void decryptBlock(int length) {
        dispatch(new Object[]{this, Integer.valueOf(length)}, 2018491936, -2018491934, length);
    }

    BufferWriter(ChunkFactory chunkFactory, ByteCodec3 codec) {
        super(codec);
        this.parent = chunkFactory;
        byte[] initial = chunkFactory.iv;
        // Follows the same rule as the chain copy in ArrayWriter: 16 bytes, zero-padded, and all
        // zeros when the factory iv is null.
        this.iv = initial == null ? new byte[16] : Arrays.copyOf(initial, 16);
    }
}
