package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream that decrypts its source in 8-byte blocks with a TEA-style cipher.
 * The final byte of the last block holds the number of padding bytes.
 */
public final class TeaInputStream extends FilterInputStream {
   private static final short DELTA = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
   private static final int BLOCK_LEN = 8;
   private byte[] buffer = new byte[BLOCK_LEN];
   private int position = BLOCK_LEN;
   private int blockLength = BLOCK_LEN;
   private int key0;
   private int key1;
   private int key2;
   private int key3;
   private int nextByte = Integer.MAX_VALUE; // MAX_VALUE is used as a flag -> read not yet happened
   private int rounds;
   private int mode;
   private int resyncCounter = 1;
   private final int resyncPeriod;
   private final int defaultResync = 100;

   private static final int CBC = 3;
   private byte[] feedback = new byte[BLOCK_LEN];
   private byte[] nextFeedback = new byte[BLOCK_LEN];

   /**
    * Creates a new TeaInputStream for an underlying input stream.
    *
    * @param inp   The stream to which the cipher is applied.
    * @param key   The secret key; its first two ints form the 64-bit key material.
    * @param delta 0 derives the round keys from the key alone, any other value is
    *              mixed into them.
    * @param iv    The initial feedback block (only used in the cipher block chaining mode).
    * @param rounds The number of rounds, clamped to 5..16.
    * @param mode Mode 3 chains the blocks (CBC); any other value decrypts each block alone.
    * @param reserved Not used.
    */
   private TeaInputStream(final InputStream inp, final int[] key, final int delta,
                          final byte[] iv, final int rounds, final int mode,
                          final byte reserved) {
      super(new BufferedInputStream(inp, 4096));

      this.rounds = Math.min(Math.max(rounds, 5), 16);
      this.mode = mode;

      if (mode == 0x3) {  // CBC
         System.arraycopy(iv, 0, this.feedback, 0, 8);
      }

      // key material is 64 bit = 2 int
      final long k10 = ((long)key[0] & 0xffffffff) << 32;
      final long k11 = ((long)key[1]) & 0xffffffffL;
      final long k1 = k10 | k11;

      if (delta == 0) { // derive the round keys from the key alone
         this.key0 = (int) k1;
         final long t1 = k1 >> 3;
         this.key1 = (int) (DELTA * t1 >> 32);
         this.key2 = (int)(k1 >> 32);
         this.key3 = (int)(t1 + DELTA);
      } else { // mix delta into the round keys
         this.key0 = (int) k1;
         this.key1 = delta * this.key0;
         this.key2 = delta ^ this.key0;
         this.key3 = (int)(k1 >> 32);
      }

      resyncPeriod = defaultResync;
   }

   /**
    * Ditto without the unused reserved argument.
    */
   public TeaInputStream(final InputStream in, final int[] key, final int delt,
                         final byte[] iv, final int rounds, final int mode) {
      this(in, key, delt, iv, rounds, mode, (byte) 0);
   }

   /**
    * Reads a single decrypted byte, or -1 at the end of the data.
    */
   @Override
   public int read() throws IOException {
      ensureBlock();
      if (this.position < this.blockLength) {
         return this.buffer[this.position++] & 0xFF;
      }
      return -1;
   }

   /**
    * Read multiple bytes, block by block.
    */
   @Override
   public int read(final byte[] buffer, final int offset, final int length) throws IOException {
      int i = offset;
      while (i < offset + length) {
         ensureBlock();
         if (this.position < this.blockLength) {
            buffer[i] = this.buffer[this.position++];
            i++;
         } else {
            return (i == offset) ? -1 : length - (offset + length - i);
         }
      }
      return length;
   }

   @Override
   public long skip(final long number) throws IOException {
      long skipped = 0;
      while (skipped < number && read() != -1) {
         skipped++;
      }
      return skipped;
   }

   @Override
   public int available() throws IOException {
      return ensureBlock() - this.position;
   }

   @Override
   public boolean markSupported() {
      return false;
   }

   /**
    * Decrypts the buffer in place.
    */
   private void decryptBlock() {

      if (mode == CBC) {
         System.arraycopy(this.buffer, 0, this.nextFeedback, 0 , this.buffer.length);
      }

      int y = ((this.buffer[0] << 24) & 0xFF000000) +
         ((this.buffer[1] << 16) & 0x00FF0000) +
         ((this.buffer[2] << 8) & 0x0000FF00) +
         (this.buffer[3] & 0x000000FF);
      int z = ((this.buffer[4] << 24) & 0xFF000000) +
         ((this.buffer[5] << 16) & 0x00FF0000) +
         ((this.buffer[6] << 8) & 0x0000FF00) +
         (this.buffer[7] & 0x000000FF);

      for (int n = 0; n < this.rounds; n++) {
         z -= ((y << 4) + key2) ^ (y + (DELTA * (this.rounds - n))) ^ ((y >>> 5) + key3);
         y -= ((z << 4) + key0) ^ (z + (DELTA * (this.rounds - n))) ^ ((z >>> 5) + key1);
      }

      this.buffer[0] = (byte) (y >> 24);
      this.buffer[1] = (byte) (y >> 16);
      this.buffer[2] = (byte) (y >> 8);
      this.buffer[3] = (byte) (y);
      this.buffer[4] = (byte) (z >> 24);
      this.buffer[5] = (byte) (z >> 16);
      this.buffer[6] = (byte) (z >> 8);
      this.buffer[7] = (byte) (z);

      if (mode == CBC) {
         for (int i = 0; i < 8; i++) {
            this.buffer[i] ^= this.feedback[i];
         }
         System.arraycopy(this.nextFeedback, 0, this.feedback, 0, this.nextFeedback.length);
      }

   }

   /**
    * Loads and decrypts the next block once the current one is used up,
    * and returns the number of valid bytes in the current block.
    */
   private int ensureBlock() throws IOException {
      if (this.nextByte == Integer.MAX_VALUE) {
         this.nextByte = in.read();
      }
      if (this.position == BLOCK_LEN) {
         this.buffer[0] = (byte) this.nextByte;
         if (this.nextByte >= 0) {
            int next = BLOCK_LEN - 1;
            do {
               int j = this.in.read(this.buffer, 8 - next, next);
               if (j <= 0) {
                  break;
               }
               next -= j;
            } while (next > 0);
            if (next > 0) {
               throw new IllegalStateException("unexpected block size");
            }
         } else {
            return this.blockLength;
         }
         if (this.resyncPeriod == this.defaultResync){
            decryptBlock();
         } else {
            if (this.resyncCounter <= this.resyncPeriod ) {
               decryptBlock();
            }
            if (this.resyncCounter < this.defaultResync) {
               this.resyncCounter++;
            } else {
               this.resyncCounter = 1;
            }
         }
         this.nextByte = in.read();
         this.position = 0;
         this.blockLength = this.nextByte >= 0 ? BLOCK_LEN : BLOCK_LEN - (this.buffer[BLOCK_LEN - 1] & 0xFF);
      }

      return this.blockLength;
   }
}
