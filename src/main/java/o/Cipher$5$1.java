/*
 * Chains values through the wrapped cipher. encrypt XORs the input with the last ciphertext and
 * encrypts the result; decrypt decrypts and then XORs with the last ciphertext. Both store the
 * current ciphertext as the next chaining value. The chain starts from the session's nonce, so
 * decrypting the same sequence from the same start gives the inputs back. process branches on the
 * sum of its two int arguments: 2 for encrypt, 1 for decrypt, 0 for close.
 */
package o;

// Chained mode: each value is combined with the previous block before or after the wrapped cipher.
final class Cipher$5$1 extends Cipher {
   private static int seed = 1;
   private static int counter;
   private Cipher$5 session;
   /**
    * Chaining value: the previous ciphertext, or the nonce before the first call. With nonce 3 and
    * inputs a then b, encrypt gives c1 = E(a ^ 3) and then E(b ^ c1).
    */
   private long position;

   private static Object process(Object[] args, int low, int high, int tag) {
      int notLow = ~low;
      int notHigh = ~high;
      int notTag = ~tag;
      int selector = low * 69 + high * -67 + (~(low | high) | ~(notLow | notHigh | notTag) | ~(tag | high)) * -68
            + ~(notLow | notTag | high) * -68 + (~(notHigh | notTag) | notLow) * 68;
      if (selector != 1) {
         if (selector != 2) {
            Cipher$5$1 self = (Cipher$5$1) args[0];
            int state = seed;
            int overlap = state & 0x2b;
            int diff = (state | 0x2b) & ~overlap;
            int carry = overlap << 1;
            counter = ((diff ^ carry) + ((diff & carry) << 1)) % 128;
            // Close resets the chaining value to zero, not to the nonce.
            self.position = 0L;
            return null;
         }
         Cipher$5$1 self = (Cipher$5$1) args[0];
         long input = ((Number) args[1]).longValue();
         int state = counter;
         int overlap = state & 0x11;
         int union = -(-(state ^ 0x11 | overlap));
         seed = ((overlap & union) + (union | overlap)) % 128;
         // The ciphertext is both the return value and the next chaining value.
         long output = self.position = self.session.val$cipher.encrypt(input ^ self.position);
         int after = seed;
         int next = ((after ^ 0x49 | after & 0x49) << 1) - ~-(after & ~0x49 | ~after & 0x49) - 1;
         counter = next % 128;
         // An odd next throws NullPointerException after position has already changed.
         if (next % 2 != 0) {
            throw null;
         }
         return output;
      }
      Cipher$5$1 self = (Cipher$5$1) args[0];
      long input = ((Number) args[1]).longValue();
      int state = counter;
      seed = ((state & 0x52) + (state | 0x52) - 1) % 128;
      long output = self.session.val$cipher.decrypt(input) ^ self.position;
      // Stores the incoming ciphertext, not the decrypted output, which matches what encrypt
      // stores.
      self.position = input;
      int after = counter;
      int next = (after ^ 0x5f) + ((after & 0x5f) << 1);
      seed = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return output;
   }

   Cipher$5$1(Cipher$5 var1) {
      super();
      this.session = var1;
      this.position = var1.val$nonce;
   }

   @Override
   public final long encrypt(long value) {
      long result = ((Long) process(new Object[]{this, Long.valueOf(value)}, 442137106, -442137104, System.identityHashCode(this))).longValue();
      return result;
   }

   @Override
   public final long decrypt(long value) {
      long result = ((Long) process(new Object[]{this, Long.valueOf(value)}, 2063288285, -2063288284, System.identityHashCode(this))).longValue();
      return result;
   }

   @Override
   public final void close() {
      process(new Object[]{this}, -1856240332, 1856240332, System.identityHashCode(this));
   }
}
