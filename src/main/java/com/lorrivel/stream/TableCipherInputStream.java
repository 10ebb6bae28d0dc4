package com.lorrivel.stream;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TableCipherInputStream extends FilterInputStream {
    private byte[] ivBuffer;

    private byte[] ivCopy;

    private byte[] blockBuffer;

    private int bufferPos;

    private int bufferLimit;

    private int peekByte = Integer.MAX_VALUE;

    private int blockCounter = 1;

    private CipherTables cipherTables;

    private int[] keyWords;

    private int mode;

    private final int rounds;

    private final int resetInterval;

    private final int maxBlocks;

    private TableCipherInputStream(
            final InputStream in,
            final int[] key,
            final byte[] iv,
            final int rounds,
            final boolean verbose,
            final int modeConstant,
            final byte flag) {
        super(new BufferedInputStream(in, 4096));

        this.rounds = Math.min(Math.max(rounds, 3), 16);
        blockBuffer = new byte[8];
        ivBuffer = new byte[8];
        ivCopy = new byte[8];
        keyWords = new int[2];

        bufferPos = 8;
        bufferLimit = 8;
        mode = modeConstant;
        // Mode 2 chains blocks (CBC) and needs the IV.
        if (modeConstant == 2) {
            System.arraycopy(iv, 0, ivBuffer, 0, 8);
        }
        cipherTables = new CipherTables(key, this.rounds, true);

        // Cycle count for state refresh.
        resetInterval = 100;
        maxBlocks = 100;
    }

    public TableCipherInputStream(
            final InputStream in,
            final int[] key,
            final byte[] iv,
            final int rounds,
            final boolean verbose,
            final int type) {
        this(in, key, iv, rounds, false, type, (byte) 0);
    }

    @Override
    public final int read() throws IOException {
        // If the buffer is empty read the next block into the buffer,
        // decrypting it in the process
        fillBuffer();

        // Return the next byte from the block or -1 on EOF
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
            // If the buffer is empty read the next block into the buffer,
            // decrypting it in the process
            fillBuffer();

            // Return the next byte from the block or -1 on EOF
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
        long skipped;
        for (skipped = 0; skipped < count; skipped++) {
            if (read() == -1) {
                break;
            }
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        // If the buffer is empty read the next block into the buffer,
        // decrypting it in the process
        fillBuffer();
        return bufferLimit - bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    private void decryptBlock() {
        // Store the encrypted block for later use as the next IV
        if (mode == 2) {
            System.arraycopy(blockBuffer, 0, ivCopy, 0, blockBuffer.length);
        }

        // Decrypt the block
        FeistelCipher.crypt(
                ((blockBuffer[0] << 24) & 0xFF000000) + ((blockBuffer[1] << 16) & 0x00FF0000) + ((blockBuffer[2] << 8) & 0x0000FF00) + (blockBuffer[3] & 0x000000FF),
                ((blockBuffer[4] << 24) & 0xFF000000) + ((blockBuffer[5] << 16) & 0x00FF0000) + ((blockBuffer[6] << 8) & 0x0000FF00) + (blockBuffer[7] & 0x000000FF),
                false,
                rounds,
                cipherTables.subkeys,
                cipherTables.sBoxes,
                keyWords);

        // Write the decrypted words back into the block
        final int left = keyWords[0];
        final int right = keyWords[1];

        blockBuffer[0] = (byte) (left >> 24);
        blockBuffer[1] = (byte) (left >> 16);
        blockBuffer[2] = (byte) (left >> 8);
        blockBuffer[3] = (byte) left;
        blockBuffer[4] = (byte) (right >> 24);
        blockBuffer[5] = (byte) (right >> 16);
        blockBuffer[6] = (byte) (right >> 8);
        blockBuffer[7] = (byte) right;

        // XOR with the previous ciphertext block or IV
        if (mode == 2) {
            for (int counter = 0; counter < 8; counter++) {
                blockBuffer[counter] ^= ivBuffer[counter];
            }

            System.arraycopy(ivCopy, 0, ivBuffer, 0, ivCopy.length);
        }
    }

    private int fillBuffer() throws IOException {
        if (peekByte == Integer.MAX_VALUE) {
            peekByte = in.read();
        }

        if (bufferPos == 8) {
            // Read the next block from input stream
            blockBuffer[0] = (byte) peekByte;
            if (peekByte < 0) {
                return bufferLimit;
            } else {
                int left = 0x01;
                do {
                    final int code = in.read(blockBuffer, left, 8 - left);
                    if (code <= 0) {
                        break;
                    }
                    left += code;
                } while (left < 8);

                if (left < 8) {
                    throw new IllegalStateException("unexpected block size");
                }
            }

            if (resetInterval == maxBlocks) {
                // Decrypt the block.
                decryptBlock();
            } else {
                if (blockCounter <= resetInterval) {
                    // Decrypt the block.
                    decryptBlock();
                }

                if (blockCounter < maxBlocks) {
                    // Keep tally of the number of blocks read.
                    blockCounter = blockCounter + 1;
                } else {
                    blockCounter = 1;
                }
            }

            peekByte = in.read();

            bufferPos = 0x00;
            bufferLimit = ((peekByte < 0) ?
                    (8 - (blockBuffer[7] & 0xFF)) : 8);
        }
        return bufferLimit;
    }
}
