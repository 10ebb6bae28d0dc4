package com.lorrivel.stream;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream cipher based on Linear Congruential Generator (LCG) state.
 *
 * <p>The cipher operates by generating a block-by-block keystream using
 * an LCG seeded from integer-based key components.  Each block of 4–8
 * bytes is XOR-ed with the keystream before being returned to the caller.
 *
 * <p>The stream automatically:
 * <ul>
 *   <li>Strips padding from the last block — the number of padding
 *       bytes is stored in its final {@code byte}</li>
 *   <li>Advances the keystream state once per decrypted block</li>
 * </ul>
 *
 * <p><strong>This is not audited cryptography.</strong>
 */
public final class LcgCipherInputStream extends FilterInputStream {

    /**
     * Current block counter — incremented per block and reset to 1 once it
     * reaches {@link #maxBlocks}.
     */
    private int blockCounter = 1;

    /**
     * First LCG state: four 64-bit words derived from the key.
     */
    private long[] keyStateA;

    /**
     * Second LCG state: four 64-bit words that feed the update of
     * {@link #keyStateA}.
     */
    private long[] keyStateB;

    /**
     * Current block buffer — holds {@link #blockSize} bytes of
     * decrypted output.
     */
    private byte[] blockBuffer;

    /**
     * Size of each keystream block in bytes, clamped to 4–8 from the
     * constructor argument.
     */
    private final int blockSize;

    /**
     * Current read position within {@link #blockBuffer}.
     */
    private int bufferPos;

    /**
     * Limit of valid bytes in {@link #blockBuffer} — may be less than
     * {@link #blockSize} on the last, padded block.
     */
    private int bufferLimit;

    /**
     * Index into {@link #keyStateA}, cycling 0-3 to select which 64-bit
     * state word generates the current keystream block.
     */
    private short keyIndex;

    /**
     * Look-ahead single byte for EOF detection and block boundary identification.
     */
    private int peekByte = Integer.MAX_VALUE;

    /**
     * Number of blocks in each counter cycle that get the keystream applied.
     */
    private final int resetInterval;

    /**
     * Length of a block counter cycle.
     */
    private final int maxBlocks;

    /**
     * Internal constructor: derives the LCG state from the key halves
     * and sets initial buffer state.
     */
    private LcgCipherInputStream(
            final InputStream in,
            final int key1high, final int key2low,
            final short key2high,
            final int key1low, final int key,
            final byte type) {
        super(new BufferedInputStream(in, 4096));

        // Clamp the block size to 4–8 bytes.
        blockSize = Math.min(Math.max(key2high, 4), 8);
        blockBuffer = new byte[blockSize];

        keyStateA = new long[4];
        keyStateB = new long[4];

        bufferPos = blockSize;
        bufferLimit = blockSize;

        // Both states are seeded from key halves XOR-ed with the shared key.
        keyStateA = SeedGenerator.seed(key1high ^ key, blockSize ^ key);
        keyStateB = SeedGenerator.seed(key2low ^ key, key1low ^ key);

        // Equal values: every block gets the keystream applied.
        resetInterval = 100;
        maxBlocks = 100;
    }

    /**
     * Public API: creates a reader that decrypts from {@code in}.
     */
    public LcgCipherInputStream(
            final InputStream in,
            final int key1high, final int key2low,
            final short key2high,
            final int key1low, final int key) {
        this(in, key1high, key2low, key2high, key1low, key, (byte) 0);
    }

    @Override
    public final int read() throws IOException {
        // Fill and conditionally decrypt the current block buffer.
        fillBuffer();

        // Return the next byte from the block or -1 on EOF.
        if (bufferPos >= bufferLimit) {
            return -1;
        } else {
            return blockBuffer[bufferPos++] & 0xFF;
        }
    }

    @Override
    public final int read(final byte[] buffer, final int pos, final int length) throws IOException {
        int offset;
        for (offset = pos; offset < (pos + length); offset++) {
            // Fill and conditionally decrypt the current block buffer.
            fillBuffer();

            // Return the next byte from the block or -1 on EOF.
            if (bufferPos >= bufferLimit) {
                if (offset == pos) {
                    return -1;
                } else {
                    return length - ((pos + length) - offset);
                }
            } else {
                buffer[offset] = blockBuffer[bufferPos++];
            }
        }

        return length;
    }

    @Override
    public final long skip(final long count) throws IOException {
        long left;
        for (left = 0; left < count; left++) {
            if (read() == -1) {
                break;
            }
        }
        return left;
    }

    @Override
    public final int available() throws IOException {
        // Fill and conditionally decrypt the current block buffer.
        fillBuffer();
        return bufferLimit - bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    /**
     * Performs one LCG keystream step and XORs the result into the block.
     *
     * <p>With {@code k = keyIndex} and {@code i = (k + 3) % 4}:
     * <pre>
     *   stateB[i] = (stateA[i] * 2147483085 + stateB[(k + 2) % 4]) / 2147483647
     *   stateA[i] = (stateA[k % 4] * 2147483085 + stateB[(k + 2) % 4]) % 2147483647
     * </pre>
     *
     * <p>Keystream bytes are the low-to-high bytes of
     * {@code keyStateA[keyIndex]}; each is XOR-ed into the corresponding
     * byte of {@link #blockBuffer}.
     */
    private void updateKeyStream() {
        final long[] keyA = keyStateA;
        final long[] keyB = keyStateB;

        final short keyLocal = keyIndex;

        final long add = keyA[keyLocal % 4];
        final long addend = keyB[(keyLocal + 2) % 4];

        // Advance both LCG states at the slot three ahead of the index.
        int left = (keyLocal + 3) % 4;
        keyB[left] = (keyA[left] * 2147483085L + addend) / 2147483647L;
        keyA[left] = (add * 2147483085L + addend) % 2147483647L;
        for (left = 0; left < blockSize; left++) {
            // XOR with byte `left` of the selected state word.
            blockBuffer[left] ^= keyStateA[keyIndex] >> (left << 3) & 0xFF;
        }
        keyIndex = (short) ((keyLocal + 1) % 4);
    }

    /**
     * Refills {@link #blockBuffer} with {@link #blockSize} decrypted bytes.
     *
     * <p>Steps:
     * <ol>
     *   <li>Peek one byte ahead to detect EOF and identify boundaries</li>
     *   <li>Read {@code blockSize} bytes; throw if fewer than expected</li>
     *   <li>While the block counter is at most {@link #resetInterval}, call
     *       {@link #updateKeyStream}, which applies an LCG step and XORs the
     *       keystream</li>
     *   <li>At EOF, set the buffer size to {@code blockSize - lastByte}
     *       (padding removal)</li>
     * </ol>
     *
     * @return number of valid bytes now in {@link #blockBuffer}
     * @throws IOException if the underlying stream fails
     */
    private int fillBuffer() throws IOException {
        if (peekByte == Integer.MAX_VALUE) {
            peekByte = in.read();
        }

        if (bufferPos == blockSize) {
            // The look-ahead byte starts the next block.
            blockBuffer[0] = (byte) peekByte;

            if (peekByte < 0) {
                // No data left for a new block.
                return bufferLimit;
            } else {
                // Read the rest of the block.
                int left = 0x01;
                do {
                    final int code = in.read(blockBuffer, left, blockSize - left);
                    if (code <= 0) {
                        break;
                    }
                    left += code;
                } while (left < blockSize);

                if (left < blockSize) {
                    throw new IllegalStateException("unexpected block size");
                }
            }

            if (resetInterval == maxBlocks) {
                updateKeyStream();
            } else {
                if (blockCounter <= resetInterval) {
                    // Advance the LCG keystream by one step, then XOR the
                    // current block with the keystream bytes.
                    updateKeyStream();
                }

                // Reset cycle count once it has reached maxBlocks blocks.
                if (blockCounter < maxBlocks) {
                    blockCounter = blockCounter + 1;
                } else {
                    blockCounter = 1;
                }
            }

            // Look ahead one byte to detect the last block.
            peekByte = in.read();

            bufferPos = 0x00;
            bufferLimit = ((peekByte < 0) ?
                    (blockSize - (blockBuffer[blockSize - 1] & 0xFF)) : blockSize);
        }
        return bufferLimit;
    }
}
