package o;

import java.util.Arrays;

final class BlockBuffer {
    private static int obfuscationState;
    private static int obfuscationSeed = 1;
    /**
     * Scratch buffer reused between calls; after a call with a larger input it can be longer than
     * inputLength + 4, and the extra bytes stay zero.
     */
    private byte[] write;
    /**
     * Set once by the constructor and called once per keystream block.
     */
    private final BlockTransform blockTransform;

    // Builds each keystream block from the input plus a running counter and XORs it into the output.
    public static Object write(Object[] args) {
        BlockBuffer blockBuffer = (BlockBuffer) args[0];
        byte[] input = (byte[]) args[1];
        int inputOffset = ((Number) args[2]).intValue();
        int inputLength = ((Number) args[3]).intValue();
        byte[] output = (byte[]) args[4];
        int outputOffset = ((Number) args[5]).intValue();
        // Number of output bytes to XOR; zero or less means no block is generated, though the
        // buffer is still filled and wiped.
        int remaining = ((Number) args[6]).intValue();
        int seed = obfuscationSeed;
        int t1 = seed & 0x1d;
        // The bitwise expression reduces to (seed + 29) % 128; these counter updates never touch
        // the buffer or the output.
        obfuscationState = (((seed ^ 0x1d | t1) << 1) - ~-(~t1 & (seed | 0x1d)) - 1) % 128;
        // Room for the input plus a 4-byte counter
        int bufferLength = inputLength + 4;
        byte[] buffer = blockBuffer.write;
        if (buffer != null) {
            obfuscationState = ((seed ^ 0x75) - ~-(-((seed & 0x75) << 1)) - 1) % 128;
            // A large enough old buffer is zeroed rather than reallocated, so bytes left from an
            // earlier input don't remain past the new copy.
            if (buffer.length >= bufferLength) {
                Arrays.fill(buffer, (byte) 0);
                int t2 = obfuscationSeed + 10;
                obfuscationState = (~t2 + (t2 << 1)) % 128;
            } else {
                blockBuffer.write = new byte[bufferLength];
                obfuscationSeed = (obfuscationState + 105) % 128;
            }
        } else {
            blockBuffer.write = new byte[bufferLength];
            obfuscationSeed = (obfuscationState + 105) % 128;
        }
        // The input fills the first inputLength bytes, and the counter is passed to
        // ByteCodec2.write with offset inputLength; for example inputLength 12 gives a 16-byte
        // buffer.
        System.arraycopy(input, inputOffset, blockBuffer.write, 0, inputLength);
        int state = obfuscationState;
        int t3 = state & 0x51;
        int t4 = state | 0x51;
        int t5 = (t3 & t4) + (t4 | t3);
        obfuscationSeed = t5 % 128;
        int parity = t5 % 2;
        int counter = 0;
        byte[] keystream = null;
        while (remaining > 0) {
            int loopState = obfuscationState;
            int t6 = loopState & 0x1d;
            int t7 = (loopState | 0x1d) & ~t6;
            int t8 = -(-(t6 << 1));
            int t9 = (t7 & t8) + (t7 | t8);
            obfuscationSeed = t9 % 128;
            if (t9 % 2 == 0) {
                Object[] counterArgs = new Object[3];
                counterArgs[0] = blockBuffer.write;
                int t10 = (counter | 0x31) << 1;
                int t11 = -(counter ^ 0x31);
                int t12 = ((t10 | t11) << 1) - (t11 ^ t10);
                int t13 = t12 & ~0x2f;
                int t14 = -(-(t12 ^ 0xffffffd0 | t13));
                counterArgs[1] = inputLength;
                counterArgs[2] = counter;
                ByteCodec2.write(counterArgs, 1231025819, -1231025790, inputLength);
                keystream = blockBuffer.blockTransform.process(blockBuffer.write, 1, bufferLength, keystream);
                // The sum reduces to counter + 1: t12 is counter + 49, and adding t13 and t14
                // subtracts 48, matching counter++ in the other branch.
                counter = ((t13 | t14) << 1) - (t13 ^ t14);
            } else {
                ByteCodec2.write(new Object[]{blockBuffer.write, Integer.valueOf(inputLength), Integer.valueOf(counter)}, 1231025819,
                        -1231025790, inputLength);
                keystream = blockBuffer.blockTransform.process(blockBuffer.write, 0, bufferLength, keystream);
                counter++;
            }
            int afterState = obfuscationState;
            obfuscationSeed = ((afterState & 0x59) + (afterState | 0x59)) % 128;
            for (int index = 0; index < keystream.length; index++) {
                int innerState = obfuscationState;
                int t15 = innerState ^ 0x17;
                obfuscationSeed = (((innerState & 0x17 | t15) << 1) - t15) % 128;
                // Stops partway through a block on the last pass; for example remaining 40 with
                // 16-byte keystream blocks XORs 16, 16 and then 8 bytes, with counters 0, 1 and 2.
                if (remaining <= 0) {
                    break;
                }
                int t16 = innerState & 0x5b;
                int t17 = innerState ^ 0x5b | t16;
                obfuscationSeed = ((t16 ^ t17) + ((t16 & t17) << 1)) % 128;
                int t18 = ((outputOffset ^ 0x59 | outputOffset & 0x59) << 1) - ~-(outputOffset & ~0x59 | ~outputOffset & 0x59) - 1;
                int t19 = t18 | 0xffffffa8;
                int t20 = t19 << 1;
                int t21 = -(~(t18 & ~0x57) & t19);
                output[outputOffset] ^= keystream[index];
                int t22 = remaining ^ 0x41;
                int t23 = ((remaining & 0x41 | t22) << 1) - ~-t22 - 1;
                int t24 = t23 & ~0x41;
                int t25 = t23 | 0xffffffbe;
                // Reduces to remaining - 1: t23 is remaining + 65 and the final sum subtracts 66.
                remaining = ((t24 | t25) << 1) - (t24 ^ t25);
                int t26 = innerState & 0x4f;
                obfuscationSeed = (t26 - ~(innerState ^ 0x4f | t26) - 1) % 128;
                // Reduces to outputOffset + 1: t18 is outputOffset + 89, and t20 plus t21 equals
                // t18 - 88.
                outputOffset = (t21 | t20) + (t20 & t21);
            }
            int endState = obfuscationState;
            obfuscationSeed = ((endState & ~0x39 | ~endState & 0x39) + ((endState & 0x39) << 1)) % 128;
        }
        // Wipes the scratch buffer once the keystream is consumed; the field keeps the wiped array
        // for the next call.
        ArrayWiper.wipe(new Object[]{blockBuffer.write}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        obfuscationSeed = (obfuscationState + 55) % 128;
        return null;
    }

    BlockBuffer(BlockTransform blockTransform) {
        this.blockTransform = blockTransform;
    }
}
