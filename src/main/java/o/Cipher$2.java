/*
 * Session for the direct mode. cipher() returns a new Cipher$2$3 that forwards to the wrapped
 * cipher, and withKey accepts only null, returning this same session. process branches on the sum
 * of its two int arguments: 0 for withKey, 1 for cipher().
 */
package o;

final class Cipher$2 extends Cipher.Session {
   private static int counter;
   private static int seed = 1;
   private Cipher delegate;
   final Cipher val$cipher;

   private static Object process(Object[] args, int low, int high, int tag) {
      int notHigh = ~high;
      int notTag = ~tag;
      if (low * 980 + high * -978 + ~(notHigh | notTag) * 979 + (low | tag) * -979 + (~(low | notTag) | ~(notHigh | tag)) * 979 != 1) {
         Cipher$2 self = (Cipher$2) args[0];
         byte[] iv = (byte[]) args[1];
         int state = seed;
         int next = (state & 0x78) + (state | 0x78) - 1;
         int reduced = next % 128;
         counter = reduced;
         // An odd next throws NullPointerException before the iv is looked at.
         if (next % 2 != 0) {
            throw null;
         }
         // Any non-null iv, even an empty array, throws UnsupportedOperationException.
         if (iv != null) {
            throw new UnsupportedOperationException();
         }
         int doubled = (reduced | 0x71) << 1;
         int negXor = -(reduced & ~0x71 | ~reduced & 0x71);
         seed = ((doubled & negXor) + (doubled | negXor)) % 128;
         return self;
      }
      Cipher$2 self = (Cipher$2) args[0];
      // Each call creates a new forwarding cipher bound to this session.
      Cipher$2$3 cipher = new Cipher$2$3(self);
      int state = seed;
      int overlap = state & 0x7d;
      int union = -(-(state ^ 0x7d | overlap));
      counter = ((overlap ^ union) + ((union & overlap) << 1)) % 128;
      return cipher;
   }

   Cipher$2(Cipher var1, Cipher var2) {
      var1.super((byte) 0);
      this.delegate = var1;
      this.val$cipher = var2;
   }

   @Override
   public final ByteTransform2 withKey(byte[] iv) {
      return (ByteTransform2) process(new Object[]{this, iv}, 991139939, -991139939, System.identityHashCode(this));
   }

   @Override
   public final Cipher cipher() {
      return (Cipher) process(new Object[]{this}, 555430013, -555430012, System.identityHashCode(this));
   }
}
