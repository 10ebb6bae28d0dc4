/*
 * Turns each long into output by XORing it with the wrapped cipher's encryption of a running
 * position, which starts at the session's nonce and rises by one per call. Decrypt goes down the
 * same path, so replaying ciphertexts in the same order from the same start gives the inputs back.
 * The three public methods all go through one static process method, which picks its branch from
 * its two int arguments and also rewrites the class-wide seed and counter.
 */
package o;

// Counter mode: each value is XORed with the cipher's output for the running position.
final class Cipher$1$1 extends Cipher {
   private static int seed = 1;
   private static int counter;
   /**
    * Session that built this object: its val$cipher supplies the keystream values and its
    * val$nonce the first position.
    */
   private Cipher$1 session;
   /**
    * Next position to encrypt. It moves on after each call, so the order of calls fixes which
    * keystream value each input gets.
    */
   private long position;

   /**
    * Shared body of encrypt, decrypt and close. The selector works out to low + high: 0 runs the
    * keystream branch, 1 the decrypt branch and 2 the reset. For example, encrypt passes
    * -1254562638 and 1254562638, which sum to 0.
    */
   private static Object process(Object[] args, int low, int high, int tag) {
      int notHigh = ~high;
      int notLow = ~low;
      int selector = low * -500 + high * -500 + (~(low | notHigh) | ~(notLow | high | tag)) * 501 + ~(notHigh | notLow) * 1002
            + ~(~tag | notLow | high) * 501;
      if (selector != 1) {
         if (selector != 2) {
            Cipher$1$1 self = (Cipher$1$1) args[0];
            long input = ((Number) args[1]).longValue();
            // From here to the comparison, every value comes only from this object's identity hash
            // and fixed masks, and it feeds the guard below and nothing else.
            int selfHash = System.identityHashCode(self);
            int notHash = ~selfHash;
            int clearedA = ~(notHash ^ 0x525ff869 | notHash & 0x525ff869);
            int termA = clearedA ^ 0xa5200296 | clearedA & 0xa5200296;
            int flippedB = notHash & 0xe72cb2de | ~notHash & 0x18d34d21;
            int notHashMaskC = notHash & 0x18d34d21;
            int unionB = flippedB ^ notHashMaskC | notHashMaskC & flippedB;
            int notUnionB = ~unionB;
            int maskedB = (unionB | notUnionB) & notUnionB;
            int overlapA = termA & maskedB;
            int diffA = (termA | maskedB) & ~overlapA;
            int scaledA = -(-((diffA ^ overlapA | diffA & overlapA) * 464));
            int sumA = (scaledA & 0x136160a7) - ~(scaledA | 0x136160a7) - 1;
            int hashMaskB = selfHash & 0xe72cb2de;
            int diffB = (0xe72cb2de | selfHash) & ~hashMaskB;
            int unionC = diffB ^ hashMaskB | hashMaskB & diffB;
            int overlapC = unionC & 0x525ff869;
            int diffC = (0x525ff869 | unionC) & ~overlapC;
            int scaledC = -(-((diffC ^ overlapC | diffC & overlapC) * -464));
            int xorSum = ~scaledC & sumA | ~sumA & scaledC;
            int carrySum = -(-((scaledC & sumA) << 1));
            int partial = (xorSum & carrySum) + (carrySum | xorSum);
            int unionD = notHashMaskC | hashMaskB;
            int hashMaskC = selfHash & 0x18d34d21;
            int unionE = hashMaskC ^ unionD | hashMaskC & unionD;
            int notUnionE = ~unionE;
            int maskedE = (unionE | notUnionE) & notUnionE;
            int xorE = maskedE ^ 0xa5200296;
            int overlapE = maskedE & 0xa5200296;
            int scaledE = -~((overlapE ^ xorE | overlapE & xorE) * 464);
            int left = ((partial | scaledE) << 1) - (scaledE ^ partial);
            int selfHashAgain = System.identityHashCode(self);
            int notHashAgain = ~selfHashAgain;
            int maskedHash = (selfHashAgain | notHashAgain) & notHashAgain;
            int xorF = maskedHash ^ 0xadf4f392;
            int overlapF = 0xadf4f392 & maskedHash;
            int scaledF = -(-((overlapF ^ xorF | overlapF & xorF) * 494));
            int overlapG = scaledF & 0x4d1fd68f;
            int unionH = maskedHash ^ 0xacf0d310 | maskedHash & 0xacf0d310;
            int notUnionH = ~unionH;
            int maskedH = (unionH | notUnionH) & notUnionH;
            int unionI = maskedH ^ 0x8c109000 | maskedH & 0x8c109000;
            int flippedI = 0xfefbdf7d & unionI | ~unionI & 0x1042082;
            int overlapI = unionI & 0x1042082;
            Cipher cipher = self.session.val$cipher;
            // If the left side is not greater than the right, the call throws ArithmeticException
            // before the position is read or advanced.
            if (~left + (left << 1) <= ((scaledF ^ 0x4d1fd68f | overlapG) << 1) - ~-((scaledF | 0x4d1fd68f) & ~overlapG) - 1
                  - ~((overlapI ^ flippedI | overlapI & flippedI) * 494) - 1) {
               long position = self.position;
               throw new ArithmeticException();
            }
            // Post-increment: the keystream value uses the current position, then the position
            // moves on. With nonce 5, the first call XORs with encrypt(5) and the next with
            // encrypt(6).
            long output = cipher.encrypt(self.position++) ^ input;
            int state = seed;
            // Updates only the static counter; the returned output does not depend on it.
            counter = ((state & ~0x11 | ~state & 0x11) - ~((state & 0x11) << 1) - 1) % 128;
            return output;
         }
         Cipher$1$1 self = (Cipher$1$1) args[0];
         int state = seed;
         int overlap = state & 0x27;
         int diff = (state | 0x27) & ~overlap;
         int carry = -(-(overlap << 1));
         counter = (((diff | carry) << 1) - (diff ^ carry)) % 128;
         // Reset goes to zero rather than to the nonce, so the next call's keystream value is
         // encrypt(0).
         self.position = 0L;
         return null;
      }
      // The decrypt branch calls this object's own encrypt, which goes back through process with a
      // sum of 0 and advances the position the same way. XOR with the same keystream value undoes
      // encryption.
      Cipher cipher = (Cipher$1$1) args[0];
      long input = ((Number) args[1]).longValue();
      int state = seed;
      int next = ((state ^ 0x19 | state & 0x19) << 1) - ~-(state & ~0x19 | ~state & 0x19) - 1;
      counter = next % 128;
      // An odd next throws NullPointerException after the keystream call has already advanced the
      // position.
      if (next % 2 != 0) {
         cipher.encrypt(input);
         throw null;
      }
      return cipher.encrypt(input);
   }

   Cipher$1$1(Cipher$1 var1) {
      super();
      this.session = var1;
      // Starting at the session's nonce means two ciphers from the same session begin with the
      // same keystream.
      this.position = var1.val$nonce;
   }

   @Override
   public final long encrypt(long value) {
      long result = ((Long) process(new Object[]{this, Long.valueOf(value)}, -1254562638, 1254562638, System.identityHashCode(this))).longValue();
      return result;
   }

   @Override
   public final long decrypt(long value) {
      // The pair sums to 1, which selects the branch that calls encrypt on this object.
      long result = ((Long) process(new Object[]{this, Long.valueOf(value)}, -264822778, 264822779, System.identityHashCode(this))).longValue();
      return result;
   }

   @Override
   public final void close() {
      // The pair sums to 2, which sets the position to zero; the null result is discarded.
      process(new Object[]{this}, -795197802, 795197804, System.identityHashCode(this));
   }
}
