/*
 * Session for the chained mode, holding a wrapped cipher and a starting value. cipher() makes a
 * new Cipher$5$1 on each call, each starting from val$nonce. withKey turns iv bytes into a new
 * chained session through Cipher.dispatch. process branches on the sum of its two int arguments: 0
 * for cipher(), 1 for withKey.
 */
package o;

final class Cipher$5 extends Cipher.Session {
   private static int seed = 1;
   private static int counter;
   private Cipher delegate;
   final long val$nonce;
   final Cipher val$cipher;

   private static Object process(Object[] args, int low, int high, int tag) {
      int notLow = ~low;
      int tagAndLow = ~(~tag | notLow);
      if (low * -337 + high * 339 + (~(~high | low) | tagAndLow | ~(low | tag)) * -338 + ~(notLow | high) * 338
            + (~(low | high | tag) | tagAndLow) * 338 != 1) {
         Cipher$5 self = (Cipher$5) args[0];
         // Each cipher keeps its own chaining value, so ciphers from this session do not affect
         // one another.
         Cipher$5$1 cipher = new Cipher$5$1(self);
         int state = seed;
         counter = ((state ^ 0xc) + ((state & 0xc) << 1) - 1) % 128;
         return cipher;
      }
      Object[] sessionArgs = new Object[2];
      Cipher$5 self = (Cipher$5) args[0];
      byte[] iv = (byte[]) args[1];
      int state = seed;
      int xor = state ^ 0x1f;
      int carry = -(-((state & 0x1f) << 1));
      int next = (xor & carry) + (carry | xor);
      counter = next % 128;
      int parity = next % 2;
      Cipher cipher = (Cipher) (sessionArgs[0] = self.delegate);
      sessionArgs[1] = iv;
      int identityHashCode = System.identityHashCode(cipher);
      if (parity != 0) {
         // The pair sums to 7, which reaches sessionForKey; that method takes null or an
         // eight-byte iv. On an odd parity the session is built first and ArithmeticException is
         // thrown afterwards.
         Cipher.Session session = (Cipher.Session) Cipher.dispatch(sessionArgs, -492067068, 492067075, identityHashCode);
         throw new ArithmeticException();
      }
      return (Cipher.Session) Cipher.dispatch(sessionArgs, -492067068, 492067075, identityHashCode);
   }

   Cipher$5(Cipher var1, long var2, Cipher var4) {
      var1.super((byte) 0);
      this.delegate = var1;
      this.val$nonce = var2;
      this.val$cipher = var4;
   }

   @Override
   public final ByteTransform2 withKey(byte[] iv) {
      return (ByteTransform2) process(new Object[]{this, iv}, -934627121, 934627122, System.identityHashCode(this));
   }

   @Override
   public final Cipher cipher() {
      return (Cipher) process(new Object[]{this}, 937912884, -937912884, System.identityHashCode(this));
   }
}
