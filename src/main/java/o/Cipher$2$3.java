/*
 * Applies the session's wrapped cipher to each value as it is: encrypt calls its encrypt and
 * decrypt its decrypt, with no position or chaining state. close changes nothing but static state.
 * process branches on the sum of its two int arguments: 0 for encrypt, 1 for decrypt and 2 for
 * close.
 */
package o;

// Passes each value straight to the wrapped cipher.
final class Cipher$2$3 extends Cipher {
   private static int counter;
   private static int seed = 1;
   private Cipher$2 session;

   private static Object process(Object[] args, int low, int high, int tag) {
      int notTag = ~tag;
      int notLowOrNotTag = ~low | notTag;
      int selector = low * 370 + high * 370 + (notTag | (low | high)) * -369 + (~notLowOrNotTag | high) * -369
            + (~(low | ~high) | ~(tag | low) | ~(high | notLowOrNotTag)) * 369;
      if (selector != 1) {
         if (selector != 2) {
            Cipher$2$3 self = (Cipher$2$3) args[0];
            long input = ((Number) args[1]).longValue();
            // The wrapped call runs before the parity check, so when next is even the cipher has
            // already processed the value and the call then throws NullPointerException.
            long output = self.session.val$cipher.encrypt(input);
            int state = counter;
            int next = ((state | 0x62) << 1) - (state ^ 0x62) - 1;
            seed = next % 128;
            if (next % 2 == 0) {
               throw null;
            }
            return output;
         }
         Cipher$2$3 self = (Cipher$2$3) args[0];
         // close has no per-object state to reset, so only the static seed changes.
         seed = (counter + 119) % 128;
         return null;
      }
      Cipher$2$3 self = (Cipher$2$3) args[0];
      long input = ((Number) args[1]).longValue();
      counter = (seed + 97) % 128;
      long output = self.session.val$cipher.decrypt(input);
      int state = counter;
      int xor = state ^ 0x39;
      int next = ((state & 0x39 | xor) << 1) - ~-xor - 1;
      seed = next % 128;
      // An even next throws ArithmeticException after the wrapped decrypt has run.
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return output;
   }

   Cipher$2$3(Cipher$2 var1) {
      super();
      this.session = var1;
   }

   @Override
   public final long encrypt(long value) {
      long result = ((Long) process(new Object[]{this, Long.valueOf(value)}, -2007497324, 2007497324, System.identityHashCode(this))).longValue();
      return result;
   }

   @Override
   public final long decrypt(long value) {
      long result = ((Long) process(new Object[]{this, Long.valueOf(value)}, -742363826, 742363827, System.identityHashCode(this))).longValue();
      return result;
   }

   @Override
   public final void close() {
      process(new Object[]{this}, 603903024, -603903022, System.identityHashCode(this));
   }
}
