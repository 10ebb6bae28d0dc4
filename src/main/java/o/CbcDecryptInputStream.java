/*
 * Decrypts a stream of 8-byte ciphertext blocks on demand and hands out the plaintext one byte at
 * a time. fillBuffer reads a whole block from the wrapped stream and passes it to processBlock.
 * processBlock runs FeistelCipher.crypt in the decrypt direction with keyHolder's round keys and
 * tables, and in mode 2 it chains each block with the previous ciphertext through iv. The read
 * methods, skip and available share bufferPos and bufferLimit as the cursor and end of the current
 * block.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CbcDecryptInputStream extends FilterInputStream {
    private byte[] buffer;
    private byte[] iv;
    private byte[] previousBlock;
    private int[] subkeys;
    private int counter;
    private final int rounds;
    private int bufferPos;
    private int bufferLimit;
    private KeyHolder keyHolder;
    private int mode;
    private int lookahead;
    private final int rekeyInterval;
    private final int rekeyLimit;

    /**
     * Rounds are clamped to 3..16. The int rekeyFreq becomes mode, and only mode 2 copies the
     * first 8 bytes of iv. Because bufferPos and bufferLimit start at 8, the first fillBuffer call
     * reads a block, and an empty input reports end of stream at once.
     */
    private CbcDecryptInputStream(InputStream in, int[] key, byte[] iv, int rounds, boolean rekeyRatio, int rekeyFreq, byte mode) {
        super(new BufferedInputStream(in, 4096));
        this.counter = 1;
        this.lookahead = Integer.MAX_VALUE;
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        this.buffer = new byte[8];
        this.iv = new byte[8];
        this.previousBlock = new byte[8];
        this.subkeys = new int[2];
        this.bufferPos = 8;
        this.bufferLimit = 8;
        this.mode = rekeyFreq;
        if (rekeyFreq == 2) {
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        this.keyHolder = new KeyHolder(key, this.rounds, true, rekeyRatio);
        // Both values are 100, so fillBuffer always takes its first branch: every block is
        // decrypted and counter never changes.
        this.rekeyInterval = 100;
        this.rekeyLimit = 100;
    }

    public CbcDecryptInputStream(InputStream in, int[] lineLength, byte[] numLines, int pieceCount, boolean contentLength, int bufferSize) {
        this(in, lineLength, numLines, pieceCount, contentLength, bufferSize, (byte) 0);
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
     * Copies one byte at a time and refills at each block boundary. It returns -1 only when
     * nothing was copied, and otherwise returns the count. Example: len 10 with 6 bytes left stops
     * with i - counter = 4, so it returns 10 - 4 = 6.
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
     * It may pull a full block from the wrapped stream, so it can block while waiting on that
     * read.
     */
    public final int available() throws IOException {
        return fillBuffer() - this.bufferPos;
    }

    public final boolean markSupported() {
        return false;
    }

    private void processBlock() {
        // The ciphertext is saved before decryption overwrites buffer, because it becomes the iv
        // for the next block.
        if (this.mode == 2) {
            System.arraycopy(this.buffer, 0, this.previousBlock, 0, this.buffer.length);
        }
        // Packs the 8 bytes big-endian into two ints. The masks drop the sign extension of Java
        // bytes: byte 0x80 in the top slot gives 0x80000000, and byte 0xFF in the low slot adds
        // 255 instead of -1.
        FeistelCipher.crypt(((this.buffer[0] << 24) & -16777216) + ((this.buffer[1] << 16) & 16711680) + ((this.buffer[2] << 8) & 65280) + ((this.buffer[3] << 0) & 255), ((this.buffer[4] << 24) & -16777216) + ((this.buffer[5] << 16) & 16711680) + ((this.buffer[6] << 8) & 65280) + ((this.buffer[7] << 0) & 255), false, this.rounds, this.keyHolder.roundKeys, this.keyHolder.sBoxes, this.subkeys);
        int i = this.subkeys[0];
        int i2 = this.subkeys[1];
        this.buffer[0] = (byte) (i >> 24);
        this.buffer[1] = (byte) (i >> 16);
        this.buffer[2] = (byte) (i >> 8);
        this.buffer[3] = (byte) i;
        this.buffer[4] = (byte) (i2 >> 24);
        this.buffer[5] = (byte) (i2 >> 16);
        this.buffer[6] = (byte) (i2 >> 8);
        this.buffer[7] = (byte) i2;
        // The decrypted block is XORed with the previous ciphertext. In other modes the block is
        // left as decrypted.
        if (this.mode == 2) {
            for (int i3 = 0; i3 < 8; i3++) {
                byte[] bArr = this.buffer;
                bArr[i3] = (byte) (bArr[i3] ^ this.iv[i3]);
            }
            System.arraycopy(this.previousBlock, 0, this.iv, 0, this.previousBlock.length);
        }
    }

    private int fillBuffer() throws IOException {
        // Integer.MAX_VALUE marks that no lookahead byte has been read yet, since in.read() only
        // returns -1..255.
        if (this.lookahead == Integer.MAX_VALUE) {
            this.lookahead = this.in.read();
        }
        if (this.bufferPos == 8) {
            this.buffer[0] = (byte) this.lookahead;
            if (this.lookahead < 0) {
                return this.bufferLimit;
            }
            int bytesRead = 1;
            while (true) {
                int r = this.in.read(this.buffer, bytesRead, 8 - bytesRead);
                if (r <= 0) {
                    break;
                }
                bytesRead += r;
                if (bytesRead >= 8) {
                    break;
                }
            }
            // A trailing partial block is rejected, so the ciphertext length must be a multiple of
            // 8.
            if (bytesRead < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.rekeyInterval == this.rekeyLimit) {
                processBlock();
            } else {
                if (this.counter <= this.rekeyInterval) {
                    processBlock();
                }
                if (this.counter < this.rekeyLimit) {
                    this.counter++;
                } else {
                    this.counter = 1;
                }
            }
            // Reading one byte past the block shows whether this block is the last one. Only then
            // is buffer[7] treated as the padding length.
            this.lookahead = this.in.read();
            this.bufferPos = 0;
            // On the last block, its final byte holds the padding length.
            this.bufferLimit = this.lookahead < 0 ? 8 - (this.buffer[7] & 255) : 8;
        }
        return this.bufferLimit;
    }
}
