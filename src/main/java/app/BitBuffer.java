/*
 * Stores a growable sequence of bits. writeBits breaks a value into single bits for writeBit,
 * which sets each one at index bitCount and enlarges the array by 32 elements whenever it is full.
 * toString reads the same positions back as a string of '0' and '1' characters.
 */
package app;

import java.util.Arrays;

// Bits are packed eight to an array element, most significant bit first.
public final class BitBuffer {
   private final int blockSize = 32;
   public int bitCount;
   public int[] data;

   public BitBuffer() {
      this.data = new int[this.blockSize];
   }

   // Appends the lowest count bits of value, most significant first.
   public final void writeBits(int value, int count) {
      for (int index = 0; index < count; index++) {
         boolean bit = true;
         // Bits above count are ignored and a count of zero writes nothing, e.g. writeBits(5, 3)
         // shifts by 2, 1, 0 and appends 1, 0, 1.
         if ((value >>> count - index - 1 & 1) != 1) {
            bit = false;
         }

         this.writeBit(bit);
      }
   }

   public final void writeBit(boolean bit) {
      int position = this.bitCount;
      int[] current;
      int[] grown;
      // The initial 32 elements hold 256 bits, so the 257th write triggers growth; copyOf pads the
      // new elements with zeros.
      if (position == this.data.length * 8) {
         current = this.data;
         grown = Arrays.copyOf(current, current.length + this.blockSize);
         this.data = grown;
      }

      if (bit) {
         current = this.data;
         int word = current[position / 8];
         int shift = position % 8;
         // Position 10 sets element 1 with mask 128 >>> 2 = 32; false bits write nothing because
         // unwritten elements are already zero.
         current[position / 8] = 128 >>> shift | word;
      }

      this.bitCount = position + 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int count = this.bitCount;

      for (int index = 0; index < count; ++index) {
         char digit;
         if ((this.data[index / 8] >>> 7 - index % 8 & 1) == 1) {
            digit = '1';
         } else {
            digit = '0';
         }

         builder.append(digit);
      }

      String result = builder.toString();
      return result;
   }
}
