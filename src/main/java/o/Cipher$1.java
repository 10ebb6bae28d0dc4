/*
 * Session that pairs a wrapped cipher with a fixed nonce and builds counter-mode ciphers from it.
 * cipher() creates a new Cipher$1$1 on each call, while withKey passes nonce bytes back to
 * Cipher.dispatch to make another session. Both route through process, which branches on the sum
 * of its two int arguments: 0 for withKey, 1 for cipher().
 */
package o;

final class Cipher$1 extends Cipher.Session {
   private static int counter;
   private static int seed = 1;
   private Cipher delegate;
   final long val$nonce;
   final Cipher val$cipher;

   private static Object process(Object[] args, int low, int high, int tag) {
      int notTagOrLow = ~tag | low;
      if (low * -494 + high * -494 + ~(low | high) * -495 + notTagOrLow * 495 + (~(~low | ~high) | ~notTagOrLow) * 495 != 1) {
         Object[] sessionArgs = new Object[2];
         Cipher$1 self = (Cipher$1) args[0];
         byte[] nonce = (byte[]) args[1];
         int state = counter;
         int overlap = state & 0x11;
         int next = ((state | 0x11) & ~overlap) - ~-(-(overlap << 1)) - 1;
         seed = next % 128;
         // The dispatch pair sums to 5, which reaches counterSessionForNonce on the delegate; that
         // method takes null or exactly eight bytes.
         Cipher cipher = (Cipher) (sessionArgs[0] = self.delegate);
         sessionArgs[1] = nonce;
         int identityHashCode = System.identityHashCode(cipher);
         int parity = next % 2;
         Cipher.Session session = (Cipher.Session) Cipher.dispatch(sessionArgs, -1684523311, 1684523316, identityHashCode);
         if (parity == 0) {
            throw null;
         }
         return session;
      }
      Cipher$1 self = (Cipher$1) args[0];
      // Each cipher starts at val$nonce, so ciphers from one session repeat the same keystream.
      Cipher$1$1 cipher = new Cipher$1$1(self);
      int state = seed;
      int next = (state ^ 0x50) + ((state & 0x50) << 1) - 1;
      counter = next % 128;
      if (next % 2 != 0) {
         throw new ArithmeticException();
      }
      return cipher;
   }

   /**
    * var1 becomes the enclosing instance of the inner Session. When Cipher.dispatch builds this
    * session, var1 and var4 are the same cipher.
    */
   Cipher$1(Cipher var1, long var2, Cipher var4) {
      var1.super((byte) 0);
      this.delegate = var1;
      this.val$nonce = var2;
      this.val$cipher = var4;
   }

   @Override
   public final ByteTransform2 withKey(byte[] nonce) {
      return (ByteTransform2) process(new Object[]{this, nonce}, -1340989517, 1340989517, System.identityHashCode(this));
   }

   @Override
   public final Cipher cipher() {
      return (Cipher) process(new Object[]{this}, -2135559519, 2135559520, System.identityHashCode(this));
   }
}
