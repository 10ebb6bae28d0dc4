/*
 * Decrypts block by block by XORing each block with bytes from a generator that never depends on
 * the ciphertext. The constructor seeds state and generators through RandomStateInit.initState.
 * fillBuffer reads blockSize bytes, calls advance to XOR them and step the generator, and uses a
 * one-byte lookahead to find the last block and trim its padding. The read methods, skip and
 * available share bufferPos and bufferLimit.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class OfbDecryptInputStream extends FilterInputStream {
    private byte[] buffer;
    private final int blockSize;
    private int bufferPos;
    private int bufferLimit;
    private long[] generators;
    private long[] state;
    private short stateIndex;
    private int blockNumber;
    private int lookahead;
    private final int rekeyInterval;
    private final int rekeyLimit;

    /**
     * Block size is clamped to 4..8 bytes. Each seed passed to initState is first XORed with
     * contentLength.
     */
    private OfbDecryptInputStream(InputStream in, int lineLength, int numLines, short blockSize, int pieceCount, int contentLength, byte ignored) {
        super(new BufferedInputStream(in, 4096));
        this.blockNumber = 1;
        this.lookahead = Integer.MAX_VALUE;
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.state = new long[4];
        this.generators = new long[4];
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        this.state = RandomStateInit.initState(lineLength ^ contentLength, this.blockSize ^ contentLength);
        this.generators = RandomStateInit.initState(numLines ^ contentLength, pieceCount ^ contentLength);
        // Both values are equal, so fillBuffer runs advance for every block and blockNumber stays
        // at 1.
        this.rekeyInterval = 100;
        this.rekeyLimit = 100;
    }

    public OfbDecryptInputStream(InputStream in, int lineLength, int numLines, short blockSize, int pieceCount, int rekeyFreq) {
        this(in, lineLength, numLines, blockSize, pieceCount, rekeyFreq, (byte) 0);
    }

    public final int read() throws IOException {
        int wasRead;
        fillBuffer();
        if (this.bufferPos >= this.bufferLimit) {
            wasRead = -1;
        } else {
            byte[] bArr = this.buffer;
            int i = this.bufferPos;
            this.bufferPos = i + 1;
            wasRead = bArr[i] & 255;
        }
        return wasRead;
    }

    /**
     * Returns -1 only when nothing was copied, and otherwise the number of bytes copied before the
     * data ran out.
     */
    public final int read(byte[] b, int off, int len) throws IOException {
        int counter = off;
        int i = off + len;
        while (counter < i) {
            fillBuffer();
            if (this.bufferPos >= this.bufferLimit) {
                if (counter == off) {
                    return -1;
                }
                return len - (i - counter);
            }
            byte[] bArr = this.buffer;
            int i2 = this.bufferPos;
            this.bufferPos = i2 + 1;
            b[counter] = bArr[i2];
            counter++;
        }
        return len;
    }

    public final long skip(long n) throws IOException {
        long j;
        for (j = 0; j < n && read() != -1; j++) {
        }
        return j;
    }

    /**
     * It may read a full block from the wrapped stream, so it can block.
     */
    public final int available() throws IOException {
        return fillBuffer() - this.bufferPos;
    }

    public final boolean markSupported() {
        return false;
    }

    private void advance() {
        // nextState is the remainder modulo 2147483647 of state[stateIndex] * 2147483085 +
        // generators[(stateIndex + 2) % 4]. Slot (stateIndex + 3) % 4 takes nextState as its
        // state, and its generator takes the quotient of the same formula applied to its own old
        // state. Example: stateIndex 1 reads state[1] and generators[3] and rewrites slot 0.
        long t = (this.state[this.stateIndex % 4] * 2147483085) + this.generators[(this.stateIndex + 2) % 4];
        long nextState = t % 2147483647L;
        int updatedGenerator = (this.stateIndex + 3) % 4;
        this.generators[updatedGenerator] = ((this.state[updatedGenerator] * 2147483085) + this.generators[(this.stateIndex + 2) % 4]) / 2147483647L;
        this.state[updatedGenerator] = nextState;
        // The keystream comes from state[stateIndex], which this step never rewrites because
        // (stateIndex + 3) % 4 differs from stateIndex. Byte i takes bits 8i..8i+7, lowest byte
        // first.
        for (int i = 0; i < this.blockSize; i++) {
            byte[] bArr = this.buffer;
            bArr[i] = (byte) ((int) (((long) bArr[i]) ^ ((this.state[this.stateIndex] >> (i * 8)) & 255)));
        }
        // stateIndex cycles through 0, 1, 2, 3, so four blocks in a row read four different slots.
        this.stateIndex = (short) ((this.stateIndex + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (this.lookahead == Integer.MAX_VALUE) {
            this.lookahead = this.in.read();
        }
        if (this.bufferPos == this.blockSize) {
            this.buffer[0] = (byte) this.lookahead;
            if (this.lookahead < 0) {
                return this.bufferLimit;
            }
            int bytesRead = 1;
            while (true) {
                int r = this.in.read(this.buffer, bytesRead, this.blockSize - bytesRead);
                if (r <= 0) {
                    break;
                }
                bytesRead += r;
                if (bytesRead >= this.blockSize) {
                    break;
                }
            }
            // A trailing partial block is rejected, so the input length must be a multiple of
            // blockSize.
            if (bytesRead < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.rekeyInterval == this.rekeyLimit) {
                advance();
            } else {
                if (this.blockNumber <= this.rekeyInterval) {
                    advance();
                }
                if (this.blockNumber < this.rekeyLimit) {
                    this.blockNumber++;
                } else {
                    this.blockNumber = 1;
                }
            }
            // The lookahead byte marks the last block. Example: with blockSize 4 and a final byte
            // of 2, only 2 bytes are served.
            this.lookahead = this.in.read();
            this.bufferPos = 0;
            // On the last block, its final byte holds the padding length.
            this.bufferLimit = this.lookahead < 0 ? this.blockSize - (this.buffer[this.blockSize - 1] & 255) : this.blockSize;
        }
        return this.bufferLimit;
    }
}
