/*
 * Wraps a BlockCipher to add a 16-byte authentication tag. Each non-private method packs its
 * arguments into an array and calls the static dispatch, which picks a branch by the sum of two
 * integer arguments. The encrypt path strips and checks a trailing tag, and the decrypt path
 * appends a tag after its output. Both build the tag in writeTag, which gives bit lengths to the
 * key handle and masks the tag with a block encrypted from a copy of inputBuffer. The static
 * counter and phase are shared by all instances and rewritten on each call.
 */
package o;

import java.util.Arrays;

final class BlockCipherWrapper
        extends BlockCipher.Core {
    // Running state read by the branch checks in the helpers below.
    private static int counter;
    private static int phase = 1;
    /**
     * Supplies associatedData, whose byte length times eight writeTag gives to the key handle; a
     * null associatedData counts as zero bits.
     */
    private BlockCipher.Params params;
    private BlockCipher3.Handle keyHandle;
    private BlockCipher3 blockState;
    /**
     * writeTag never encrypts this buffer directly but clones it first; close passes it to
     * SecureMemory.
     */
    private byte[] inputBuffer;
    /**
     * init and reset encrypt this buffer into the inherited outputBlock before handing it to
     * BlockOps.dispatch.
     */
    private byte[] outputBuffer;
    private BlockCipher cipher;

    BlockCipherWrapper(BlockCipher.Params params, BlockCipher3.Handle keyHandle, BlockCipher3 blockState, byte[] inputBuffer, byte[] outputBuffer, BlockCipher cipher) {
        // The superclass is given null; the collaborators are held in the fields below.
        super(null);
        this.params = params;
        this.keyHandle = keyHandle;
        this.blockState = blockState;
        this.inputBuffer = inputBuffer;
        this.outputBuffer = outputBuffer;
        this.cipher = cipher;
    }

    // Every operation goes through here; selector + key picks which one runs.
    private static Object dispatch(Object[] args, int selector, int key, int noise) {
        Integer zero = 0;
        // The sum picks the branch: init gives 4, reset 1, close 2, decrypt 3, the tag step 5 and
        // transformByte 6, while encrypt gives 0 and falls to default.
        switch (selector + key) {
            case 1: {
                Object[] hashArgs = new Object[4];
                Object[] xorArgs = new Object[4];
                Object[] incrementArgs = new Object[1];
                BlockCipherWrapper self = (BlockCipherWrapper) args[0];
                int length = ((Number) args[1]).intValue();
                phase = (counter + 93) % 128;
                // Encrypts outputBuffer into outputBlock before outputBuffer alone goes to
                // BlockOps, so the block used below comes from the buffer's earlier value.
                self.cipher.encryptBlock(self.outputBuffer, self.outputBlock);
                incrementArgs[0] = self.outputBuffer;
                BlockOps.dispatch(incrementArgs, -1039125821, 1039125825, (int) System.currentTimeMillis());
                xorArgs[0] = self.outputBlock;
                xorArgs[1] = zero;
                byte[] input = self.inputBlock;
                xorArgs[2] = length;
                xorArgs[3] = input;
                // Passes outputBlock from offset 0, the length argument and inputBlock to
                // BlockOps.
                BlockOps.dispatch(xorArgs, 271068254, -271068228, 0);
                hashArgs[0] = self.keyHandle;
                hashArgs[1] = self.outputBlock;
                hashArgs[2] = zero;
                hashArgs[3] = length;
                // Unlike initImpl, which passes inputBlock, this branch gives outputBlock to the
                // key handle; the returned handle is not kept in keyHandle.
                BlockCipher3.Handle updated = (BlockCipher3.Handle) BlockCipher3.Handle.dispatch(hashArgs, -539889693, 539889693, 0);
                phase = (counter + 93) % 128;
                return null;
            }
            case 2:
                return closeImpl(args);
            case 3:
                return decryptImpl(args);
            case 4:
                return initImpl(args);
            case 5:
                return writeTag(args);
            case 6: {
                BlockCipherWrapper self = (BlockCipherWrapper) args[0];
                int length = ((Number) args[1]).intValue();
                counter = (phase + 119) % 128;
                // Adds 16 for the tag to the superclass size; for example, 32 from the superclass
                // gives 48.
                int size = self.superTransformByte(length);
                counter = (phase + 121) % 128;
                return size + 16;
            }
            default: {
                Object[] tagArgs = new Object[4];
                BlockCipherWrapper self = (BlockCipherWrapper) args[0];
                byte[] input = (byte[]) args[1];
                int inputOffset = ((Number) args[2]).intValue();
                int inputLength = ((Number) args[3]).intValue();
                byte[] output = (byte[]) args[4];
                int outputOffset = ((Number) args[5]).intValue();
                counter = (phase + 113) % 128;
                // The last 16 input bytes carry the authentication tag.
                int dataLength = inputLength - 16;
                // Only the bytes before the tag reach the superclass: with inputOffset 0 and
                // inputLength 48, bytes 0 to 31 are processed.
                int written = self.superEncrypt(input, inputOffset, dataLength, output, outputOffset);
                // Saves the received tag, bytes 32 to 47 in that example, into inputBlock before
                // writeTag overwrites outputBlock.
                System.arraycopy(input, inputOffset + dataLength, self.inputBlock, 0, 16);
                byte[] computedTag = self.outputBlock;
                tagArgs[0] = self;
                tagArgs[1] = dataLength;
                tagArgs[2] = computedTag;
                tagArgs[3] = zero;
                // Sum 5 runs writeTag, which writes the computed tag into outputBlock from offset
                // 0.
                dispatch(tagArgs, 1764391465, -1764391460, dataLength);
                // Whole arrays are compared, so inputBlock and outputBlock must have equal length
                // to pass.
                if (!tagsMatch(self.inputBlock, self.outputBlock)) {
                    // On a mismatch the produced range is zeroed before the exception, so output
                    // keeps no bytes from a failed check.
                    Arrays.fill(output, outputOffset, outputOffset + dataLength, (byte) 0);
                    throw new CipherException(257);
                }
                phase = (counter + 75) % 128;
                return written;
            }
        }
    }

    /**
     * Sum 4 runs initImpl.
     */
    public final void init(int length) {
        dispatch(new Object[]{this, Integer.valueOf(length)}, -125288656, 125288660, length);
    }

    @Override
    public final void reset(int length) {
        // Sum 1 runs case 1 of dispatch.
        dispatch(new Object[]{this, Integer.valueOf(length)}, 624510805, -624510804, length);
    }

    /**
     * Gives keyHandle, blockState and both buffers each to its own dispatch call, handle first;
     * the parity checks after run only once all four return.
     */
    private static Object closeImpl(Object[] args) {
        BlockCipherWrapper self = (BlockCipherWrapper) args[0];
        int next = phase + 13;
        counter = next % 128;
        Object[] handleArgs = new Object[1];
        handleArgs[0] = self.keyHandle;
        BlockCipher3.Handle.dispatch(handleArgs, 27373772, -27373770, System.identityHashCode(handleArgs[0]));
        Object[] stateArgs = new Object[1];
        stateArgs[0] = self.blockState;
        BlockCipher3.dispatch(stateArgs, -693032817, 693032818, System.identityHashCode(stateArgs[0]));
        SecureMemory.dispatch(new Object[]{self.inputBuffer}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        SecureMemory.dispatch(new Object[]{self.outputBuffer}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        if (next % 2 == 0) {
            int check = phase + 41;
            counter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return null;
        }
        throw null;
    }

    /**
     * Runs the superclass decrypt, then writeTag puts a 16-byte tag right after the output: with
     * 32 bytes written at outputOffset 0, the tag fills 32 to 47 and 48 is returned. So output
     * needs 16 spare bytes.
     */
    private static Object decryptImpl(Object[] args) {
        Object[] tagArgs = new Object[4];
        BlockCipherWrapper self = (BlockCipherWrapper) args[0];
        byte[] input = (byte[]) args[1];
        int inputOffset = ((Number) args[2]).intValue();
        int inputLength = ((Number) args[3]).intValue();
        byte[] output = (byte[]) args[4];
        int outputOffset = ((Number) args[5]).intValue();
        phase = (counter + 67) % 128;
        int written = self.superDecrypt(input, inputOffset, inputLength, output, outputOffset);
        Integer length = inputLength;
        // The tag is appended right after the produced output.
        Integer tagOffset = outputOffset + written;
        tagArgs[0] = self;
        // writeTag gets inputLength, not written, as its data length.
        tagArgs[1] = length;
        tagArgs[2] = output;
        tagArgs[3] = tagOffset;
        dispatch(tagArgs, 1764391465, -1764391460, inputLength);
        int check = counter + 57;
        phase = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return written + 16;
    }

    /**
     * Follows the same steps as case 1 of dispatch, except that inputBlock rather than outputBlock
     * goes to the key handle.
     */
    private static Object initImpl(Object[] args) {
        Object[] hashArgs = new Object[4];
        Object[] xorArgs = new Object[4];
        Integer zero = 0;
        Object[] incrementArgs = new Object[1];
        BlockCipherWrapper self = (BlockCipherWrapper) args[0];
        int length = ((Number) args[1]).intValue();
        phase = (counter + 121) % 128;
        self.cipher.encryptBlock(self.outputBuffer, self.outputBlock);
        incrementArgs[0] = self.outputBuffer;
        BlockOps.dispatch(incrementArgs, -1039125821, 1039125825, (int) System.currentTimeMillis());
        xorArgs[0] = self.outputBlock;
        xorArgs[1] = zero;
        byte[] input = self.inputBlock;
        xorArgs[2] = length;
        xorArgs[3] = input;
        BlockOps.dispatch(xorArgs, 271068254, -271068228, 0);
        hashArgs[0] = self.keyHandle;
        hashArgs[1] = self.inputBlock;
        hashArgs[2] = zero;
        hashArgs[3] = length;
        BlockCipher3.Handle updated = (BlockCipher3.Handle) BlockCipher3.Handle.dispatch(hashArgs, -539889693, 539889693, 0);
        int check = counter + 11;
        phase = check % 128;
        if (check % 2 == 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    // Finishes the hash over the associated data and payload lengths and writes the masked tag.
    private static Object writeTag(Object[] args) {
        BlockCipherWrapper self = (BlockCipherWrapper) args[0];
        int dataLength = ((Number) args[1]).intValue();
        byte[] tag = (byte[]) args[2];
        int tagOffset = ((Number) args[3]).intValue();
        int next = phase + 109;
        counter = next % 128;
        if (next % 2 != 0) {
            BlockCipher3.Handle handle = self.keyHandle;
            byte[] associatedData = self.params.associatedData;
            throw new ArithmeticException();
        }
        BlockCipher3.Handle handle = self.keyHandle;
        long associatedBits;
        // Null associated data counts as zero bits instead of failing.
        if (self.params.associatedData == null) {
            counter = (phase + 33) % 128;
            associatedBits = 0L;
        } else {
            // Byte count times eight: 20 bytes of associated data give 160 bits.
            associatedBits = self.params.associatedData.length << 3;
            int check = counter + 3;
            phase = check % 128;
            if (check % 2 == 0) {
                int quotient = 2 / 4;
            }
        }
        // Both lengths go to the key handle in bits, associated data first; a dataLength of 32
        // gives 256.
        BlockCipher3.Handle.dispatch(new Object[]{handle, associatedBits, (long) (dataLength << 3)}, -550192234,
                550192240, System.identityHashCode(handle));
        // tag and tagOffset go to the key handle after the lengths, and the same 16-byte range is
        // masked below.
        byte[] digest = (byte[]) BlockCipher3.Handle.dispatch(new Object[]{self.keyHandle, tag, tagOffset},
                280604041, -280604036, tagOffset);
        // Cloning keeps inputBuffer unchanged, since encryptBlock below works in place on the
        // copy.
        byte[] mask = self.inputBuffer.clone();
        try {
            self.cipher.encryptBlock(mask, mask);
            // Passes 16 tag bytes from tagOffset, together with the encrypted mask, to BlockOps.
            BlockOps.dispatch(new Object[]{tag, Integer.valueOf(tagOffset), Integer.valueOf(16), mask}, 271068254, -271068228,
                    tagOffset);
        } finally {
            // The finally block hands the mask to SecureMemory even if encryption throws.
            SecureMemory.dispatch(new Object[]{mask}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        }
        phase = (counter + 107) % 128;
        return null;
    }

    @Override
    public final int encrypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) {
        // Sum 0 reaches the default branch, which treats the last 16 input bytes as a tag and
        // checks it.
        return ((Integer) dispatch(new Object[]{this, input, Integer.valueOf(inputOffset), Integer.valueOf(inputLength), output, Integer.valueOf(outputOffset)}, -1937429659, 1937429659, inputOffset)).intValue();
    }

    @Override
    public final int decrypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) {
        // Sum 3 runs decryptImpl; the result counts the 16 appended tag bytes.
        return ((Integer) dispatch(new Object[]{this, input, Integer.valueOf(inputOffset), Integer.valueOf(inputLength), output, Integer.valueOf(outputOffset)}, 261111398, -261111395, inputOffset)).intValue();
    }

    @Override
    final int transformByte(int length) {
        // Sum 6 returns the superclass size plus 16.
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(length)}, -1120306496, 1120306502, length)).intValue();
    }

    @Override
    public final void close() {
        // Sum 2 runs closeImpl.
        dispatch(new Object[]{this}, -1913537947, 1913537949, System.identityHashCode(this));
    }

    /**
     * Static dispatch branches cannot use super, so these instance helpers reach the superclass
     * versions without recursing into this class's overrides.
     */
    private int superTransformByte(int length) {
        return super.transformByte(length);
    }

    private int superEncrypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) {
        return super.encrypt(input, inputOffset, inputLength, output, outputOffset);
    }

    // Compares every byte regardless of where the first difference lies.
    private static boolean tagsMatch(byte[] a, byte[] b) {
        // Unequal lengths fail at once, before any byte is read.
        if (a.length != b.length) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < a.length; i++) {
            // Any differing byte leaves a set bit in diff: for {1,2} against {1,3}, diff becomes
            // 1.
            diff |= a[i] ^ b[i];
        }
        return diff == 0;
    }

    private int superDecrypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) {
        return super.decrypt(input, inputOffset, inputLength, output, outputOffset);
    }
}
