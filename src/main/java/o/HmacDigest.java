/*
 * Computes an HMAC over a wrapped block transform. The constructor hashes an over-long key, fills
 * the inner and outer pads with 54 and 92, and hands each pad with the key to PadMixer.dispatch.
 * Each digest call hashes the inner pad followed by the data, then the outer pad followed by that
 * result, both through one per-instance scratch buffer. The public methods pass their arguments
 * through the static dispatch switch, and the handlers update two static counters shared by all
 * instances. Some handlers throw ArithmeticException depending on those counters.
 */
package o;

import java.util.Arrays;

/**
 * HMAC on top of a block digest: keys longer than the block size are hashed first,
 * then mixed into an inner (0x36) and an outer (0x5c) pad.
 */
final class HmacDigest implements BlockTransform {
    // Control-flow counters; some of the checks below throw depending on their parity.
    private static int primaryCounter = 0;
    /**
     * Both counters are static and so shared across instances; every update reduces them modulo
     * 128.
     */
    private static int secondaryCounter = 1;
    /**
     * Hashes the over-long key and both HMAC passes, and is released by close().
     */
    private final BlockTransform inner;
    private final int blockSize;
    /**
     * Holds blockSize bytes, filled with 54 and then mixed with the key; outerPad is the same with
     * 92.
     */
    private final byte[] innerPad;
    private final byte[] outerPad;
    /**
     * Scratch space holding a pad followed by the message. It stays null until the first hash,
     * grows when too small and is zeroed when reused.
     */
    private byte[] buffer;

    /**
     * The handler is chosen by the arithmetic value of selector, key and salt, and the layout of
     * args differs for each handler.
     */
    private static Object dispatch(Object[] args, int selector, int key, int salt) {
        int notSelector = ~selector;
        int notKey = ~key;
        // Any value without its own case runs computeMac.
        switch (selector * 284 + key * -282 + (~(key | notSelector) | ~(notSelector | salt)) * -283 + ~(selector | notKey) * 283 + ~(notSelector | notKey | salt) * 283) {
            case 1:
                return hashWithPad(args);
            case 2:
                return release(args);
                case 3:
                    // Returns the block size boxed as an Integer, which blockSize() unboxes.
                    HmacDigest hmacDigest = (HmacDigest) args[0];
                    secondaryCounter = (primaryCounter + 25) % 128;
                    int size = hmacDigest.blockSize;
                    int counter = primaryCounter;
                    secondaryCounter = (((counter ^ 126) + ((counter & 126) << 1)) - 1) % 128;
                    return Integer.valueOf(size);
            default:
                return computeMac(args);
        }
    }

    /**
     * A key longer than the block size is replaced by its digest; for example, with a 64-byte
     * block a 100-byte key is hashed, while a 64-byte key is used as is.
     */
    HmacDigest(BlockTransform blockTransform, byte[] bArr) {
        int read = blockTransform.blockSize();
        byte[] hashedKey = null;
        if (bArr.length > read) {
            byte[] hashed = blockTransform.digest(bArr, 0, bArr.length, null);
            // hashedKey is set only when digest returned a new array, so the release at the end
            // never receives the caller's key array.
            if (hashed != bArr) {
                bArr = hashed;
                hashedKey = bArr;
            }
        }
        this.inner = blockTransform;
        this.blockSize = read;
        // Both argument arrays hold the pad, offset 0, key length and key; the pads are filled
        // before PadMixer runs.
        Object[] objArr = new Object[4];
        objArr[0] = this.outerPad = new byte[this.blockSize];
        Object[] objArr2 = new Object[4];
        objArr2[0] = this.innerPad = new byte[this.blockSize];
        objArr2[1] = 0;
        Arrays.fill(this.innerPad, (byte) 54);
        Arrays.fill(this.outerPad, (byte) 92);
        objArr2[2] = bArr.length;
        objArr2[3] = bArr;
        objArr[1] = 0;
        PadMixer.dispatch(objArr2, 271068254, -271068228, 0);
        objArr[2] = bArr.length;
        objArr[3] = bArr;
        PadMixer.dispatch(objArr, 271068254, -271068228, 0);
        Releaser.dispatch(new Object[]{hashedKey}, -1821864722, 1821864723, (int) System.currentTimeMillis());
    }

    @Override
    public final void close() {
            // Releases both pads and the wrapped transform.
            dispatch(new Object[]{this}, 1218762001, -1218761999, System.identityHashCode(this));
    }

    @Override
    public final int blockSize() {
        return ((Integer) dispatch(new Object[]{this}, -1581260665, 1581260668, System.identityHashCode(this))).intValue();
    }

    @Override
    public final byte[] digest(byte[] bArr, int intValue, int i, byte[] bArr2) {
        // The offset doubles as the dispatch salt.
        return (byte[]) dispatch(new Object[]{this, bArr, Integer.valueOf(intValue), Integer.valueOf(i), bArr2}, 707011347, -707011347, intValue);
    }

    /**
     * Both branches release the same three objects, but the left <= right branch then throws
     * ArithmeticException.
     */
    private static Object release(Object[] objArr) {
        HmacDigest hmacDigest = (HmacDigest) objArr[0];
        int hash = System.identityHashCode(hmacDigest);
        int left = ((hash & ~0x395d7d6e) | 0x29551466 | 0xc6a28291) * 184 + (0xe8be1104 - 184);
        int right = ((~hash | 0x5f198069) * 495 + 0x94021aee) + ((hash & ~0x5f198069) | 0xa108048) * 495;
        if (left <= right) {
            Releaser.dispatch(new Object[]{hmacDigest.innerPad}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            Releaser.dispatch(new Object[]{hmacDigest.outerPad}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            Releaser.dispatch(new Object[]{hmacDigest.inner}, -2081069510, 2081069513, (int) System.currentTimeMillis());
            throw new ArithmeticException();
        }
        Releaser.dispatch(new Object[]{hmacDigest.innerPad}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        Releaser.dispatch(new Object[]{hmacDigest.outerPad}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        Releaser.dispatch(new Object[]{hmacDigest.inner}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * Performs the two HMAC passes: the inner pass writes into the caller's output array, and its
     * result becomes the data of the outer pass.
     */
    private static Object computeMac(Object[] objArr) {
        HmacDigest hmacDigest = (HmacDigest) objArr[0];
        byte[] data = (byte[]) objArr[1];
        int offset = ((Number) objArr[2]).intValue();
        int length = ((Number) objArr[3]).intValue();
        byte[] output = (byte[]) objArr[4];
        int state = secondaryCounter;
        primaryCounter = ((state & 0x32) + (state | 0x32) - 1) % 128;
        byte[] innerHash = (byte[]) dispatch(new Object[]{hmacDigest, hmacDigest.innerPad, data, offset, length, output}, 1391224286, -1391224285, offset);
        // innerHash is both the input and the output here, which works because hashWithPad copies
        // the data into the buffer before digesting.
        byte[] outerHash = (byte[]) dispatch(new Object[]{hmacDigest, hmacDigest.outerPad, innerHash, 0, innerHash.length, innerHash}, 1391224286, -1391224285, 0);
        int next = primaryCounter + 33;
        secondaryCounter = next % 128;
        // Whether this throws depends on the counters as the nested calls left them.
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return outerHash;
    }

    private static Object hashWithPad(Object[] objArr) {
        HmacDigest hmacDigest = (HmacDigest) objArr[0];
        byte[] pad = (byte[]) objArr[1];
        byte[] data = (byte[]) objArr[2];
        int offset = ((Number) objArr[3]).intValue();
        int length = ((Number) objArr[4]).intValue();
        byte[] output = (byte[]) objArr[5];
        int current = primaryCounter;
        int next = ((current & 2) + (current | 2) - 1) % 128;
        secondaryCounter = next;
        byte[] existing = hmacDigest.buffer;
        // Needs blockSize + length bytes; for example, with blockSize 64 and length 20, 84 bytes
        // are needed, so an existing 100-byte buffer is reused.
        if (existing == null || existing.length < length + hmacDigest.blockSize) {
            hmacDigest.buffer = new byte[hmacDigest.blockSize + length];
            primaryCounter = (next + 0x41) % 128;
        } else {
            // The buffer is large enough to reuse; wipe the previous contents.
            Arrays.fill(existing, (byte) 0);
            secondaryCounter = (primaryCounter + 27) % 128;
        }
        byte[] target = hmacDigest.buffer;
        int i = hmacDigest.blockSize;
        System.arraycopy(pad, 0, target, 0, i);
        System.arraycopy(data, offset, hmacDigest.buffer, i, length);
        BlockTransform blockTransform = hmacDigest.inner;
        byte[] block = hmacDigest.buffer;
        // Only the first blockSize + length bytes are digested, so any extra zeroed bytes of a
        // larger buffer are ignored.
        int i2 = i + length;
        byte[] result = blockTransform.digest(block, 0, i2, output);
        int i4 = secondaryCounter;
        int sum = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
        primaryCounter = sum % 128;
        // Throws depending on the parity of the counter value.
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        }
        return result;
    }

}
