/*
 * Defines a long-to-long cipher with encrypt and decrypt, plus sessions that wrap a cipher in a
 * mode and expose it as a ByteTransform2. The static dispatch routes each request to helpers that
 * build a direct session (Cipher$2), a chained one (Cipher$5) or a counter one (Cipher$1). Several
 * helpers call dispatch again, so a mode request can pass through two or three cases before the
 * session is made. Along the way the helpers rewrite the static seed and counter, which decide
 * parity checks that throw.
 */
package o;

public abstract class Cipher implements SecureCloseable {
   // State for the opaque parity checks.
   private static int counter;
   private static int seed = 1;

   // The helper is chosen by low + high.
   public static Object dispatch(Object[] args, int low, int high, int tag) {
      int notLow = ~low;
      int notTag = ~tag;
      int notHigh = ~high;
      int lowOrNotTag = low | notTag;
      // Example: newSession passes -281120191 and 281120195, which sum to 4 and reach sessionAt.
      switch (low * 905 + high * -903 + (~(notTag | high) | ~(notLow | tag)) * -1808 + (~(lowOrNotTag | high) | ~(notLow | notHigh | tag)) * 904
            + (~(high | notLow) | ~(tag | notHigh) | ~lowOrNotTag) * 904) {
      case 1:
         return newSession(args);
      case 2:
         return chainedSession(args);
      // Builds a counter session with args[1] as its long nonce. The same cipher serves as both
      // the session's enclosing instance and its wrapped cipher.
      case 3: {
         Cipher cipher = (Cipher) args[0];
         long nonce = ((Number) args[1]).longValue();
         Cipher$1 session = new Cipher$1(cipher, nonce, cipher);
         int state = counter;
         int xor = state ^ 0x15;
         int carry = -(-((state & 0x15) << 1));
         seed = ((xor ^ carry) + ((carry & xor) << 1)) % 128;
         return session;
      }
      case 4:
         return sessionAt(args);
      case 5:
         return counterSessionForNonce(args);
      // Builds a chained session with args[1] as the starting chaining value.
      case 6: {
         Cipher cipher = (Cipher) args[0];
         long nonce = ((Number) args[1]).longValue();
         Cipher$5 session = new Cipher$5(cipher, nonce, cipher);
         int state = seed;
         int doubled = (state | 0x67) << 1;
         int negXor = -(state ^ 0x67);
         counter = (((doubled | negXor) << 1) - (negXor ^ doubled)) % 128;
         return session;
      }
      case 7:
         return sessionForKey(args);
      default:
         // Any other sum, including the 0 that newSession uses for the direct mode, builds a
         // direct session.
         return wrapCipher(args);
      }
   }

   // Mode 0 gives a direct session, 16 a chained one, 32 a counter one.
   private static Object newSession(Object[] args) {
      Cipher cipher = (Cipher) args[0];
      // Only the masked bits of mode choose the session type.
      int mode = ((Number) args[1]).intValue();
      int state = seed + 37;
      counter = state % 128;
      ecbMode: {
         chainedMode: {
            unsupported: {
               // The mask depends on the parity of seed + 37: odd uses 0x548f, even uses 0xf0.
               // With 0xf0, mode 0x11 masks to 16 and gives a chained session, because the low
               // bits are dropped.
               if (state % 2 != 0) {
                  int masked = mode & 0x548f;
                  if (masked == 0) {
                     break ecbMode;
                  }
                  if (masked == 16) {
                     break chainedMode;
                  }
                  if (masked != 32) {
                     break unsupported;
                  }
               } else {
                  int masked = mode & 0xf0;
                  if (masked == 0) {
                     break ecbMode;
                  }
                  if (masked == 16) {
                     break chainedMode;
                  }
                  if (masked != 32) {
                     break unsupported;
                  }
               }
               // Masked value 32: the pair sums to 4 and reaches sessionAt, which gives a counter
               // session with nonce 0.
               Session session = (Session) dispatch(new Object[]{cipher}, -281120191, 281120195, System.identityHashCode(cipher));
               int next = seed + 63;
               counter = next % 128;
               if (next % 2 != 0) {
                  throw null;
               }
               return session;
            }
            // Masked values other than 0, 16 and 32 throw IllegalArgumentException.
            throw new IllegalArgumentException();
         }
         // Masked value 16: the pair sums to 2 and reaches chainedSession, which gives a chained
         // session starting from 0.
         Session session = (Session) dispatch(new Object[]{cipher}, 938771847, -938771845, System.identityHashCode(cipher));
         int after = counter;
         int next = ((after ^ 0x3f | after & 0x3f) << 1) - (after & ~0x3f | ~after & 0x3f);
         seed = next % 128;
         if (next % 2 == 0) {
            throw new ArithmeticException();
         }
         return session;
      }
      // Masked value 0: the pair sums to 0 and falls to the default case, a direct session.
      Session session = (Session) dispatch(new Object[]{cipher}, 320146582, -320146582, System.identityHashCode(cipher));
      int after = counter;
      int next = (after ^ 0xb) + ((after & 0xb) << 1);
      seed = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return session;
   }

   private static Object wrapCipher(Object[] args) {
      Cipher cipher = (Cipher) args[0];
      // The same cipher is both the enclosing instance and the wrapped cipher.
      Cipher$2 session = new Cipher$2(cipher, cipher);
      int state = seed;
      int overlap = state & 0x7b;
      int next = ((state ^ 0x7b | overlap) << 1) - ((state | 0x7b) & ~overlap);
      counter = next % 128;
      if (next % 2 != 0) {
         throw new ArithmeticException();
      }
      return session;
   }

   private static Object chainedSession(Object[] args) {
      Object[] sessionArgs = new Object[2];
      Cipher cipher = (Cipher) (sessionArgs[0] = (Cipher) args[0]);
      int state = counter;
      seed = ((state ^ 0x3b) + ((state & 0x3b) << 1)) % 128;
      // Chaining starts from 0, and the pair below sums to 6, which sends the request to case 6.
      sessionArgs[1] = 0L;
      Session session = (Session) dispatch(sessionArgs, 1323370906, -1323370900, System.identityHashCode(cipher));
      int after = counter;
      int doubled = ((after | 0x2c) << 1) - (after ^ 0x2c);
      int next = ~doubled + (doubled << 1);
      seed = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return session;
   }

   private static Object sessionForKey(Object[] args) {
      Cipher cipher = (Cipher) args[0];
      byte[] iv = (byte[]) args[1];
      int state = counter;
      int overlap = state & 0x15;
      int union = state ^ 0x15 | overlap;
      int next = (overlap ^ union) + ((union & overlap) << 1);
      int reduced = next % 128;
      seed = reduced;
      // An even next throws NullPointerException before the iv is checked.
      if (next % 2 == 0) {
         throw null;
      }
      // A null iv still gives a chained session, starting from 1 when parity is odd and from 0
      // otherwise.
      if (iv == null) {
         int parity = (reduced ^ 0x65) + ((reduced & 0x65) << 1);
         counter = parity % 128;
         if (parity % 2 != 0) {
            return (Session) dispatch(new Object[]{cipher, Long.valueOf(1L)}, 1323370906, -1323370900, System.identityHashCode(cipher));
         }
         return (Session) dispatch(new Object[]{cipher, Long.valueOf(0L)}, 1323370906, -1323370900, System.identityHashCode(cipher));
      }
      // Only exactly eight bytes are accepted; an empty, shorter or longer array throws
      // KeyFormatException.
      if (iv.length != 8) {
         throw new KeyFormatException();
      }
      // The Long that ByteCodec2.dispatch returns for the iv at offset 0 becomes the starting
      // value, and the outer pair sums to 6.
      Session session = (Session) dispatch(new Object[]{cipher,
            Long.valueOf(((Long) ByteCodec2.dispatch(new Object[]{iv, Integer.valueOf(0)}, -1247666019, 1247666025, 0)).longValue())},
            1323370906, -1323370900, System.identityHashCode(cipher));
      int after = counter + 107;
      seed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return session;
   }

   private static Object sessionAt(Object[] args) {
      Object[] sessionArgs = new Object[2];
      Cipher cipher = (Cipher) (sessionArgs[0] = (Cipher) args[0]);
      int state = seed;
      int overlap = state & 0x77;
      int union = state | 0x77;
      counter = (((overlap | union) << 1) - (union ^ overlap)) % 128;
      sessionArgs[1] = 0L;
      // The pair sums to 3, which builds a counter session with nonce 0.
      Session session = (Session) dispatch(sessionArgs, -1446943554, 1446943557, System.identityHashCode(cipher));
      int after = counter;
      int xor = after ^ 0x55;
      int carry = (after & 0x55) << 1;
      int next = (xor ^ carry) + ((carry & xor) << 1);
      seed = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return session;
   }

   private static Object counterSessionForNonce(Object[] args) {
      Cipher cipher = (Cipher) args[0];
      byte[] nonce = (byte[]) args[1];
      int state = seed;
      int reduced = (((state | 0x29) << 1) - (state ^ 0x29)) % 128;
      counter = reduced;
      // A null nonce gives a counter session from 0; both parity branches make the same call.
      if (nonce == null) {
         int parity = (reduced ^ 0x6d) - ~((reduced & 0x6d) << 1) - 1;
         seed = parity % 128;
         if (parity % 2 == 0) {
            return (Session) dispatch(new Object[]{cipher, Long.valueOf(0L)}, -1446943554, 1446943557, System.identityHashCode(cipher));
         }
         return (Session) dispatch(new Object[]{cipher, Long.valueOf(0L)}, -1446943554, 1446943557, System.identityHashCode(cipher));
      }
      // Any length other than eight throws KeyFormatException.
      if (nonce.length != 8) {
         throw new KeyFormatException();
      }
      Session session = (Session) dispatch(new Object[]{cipher,
            Long.valueOf(((Long) ByteCodec2.dispatch(new Object[]{nonce, Integer.valueOf(0)}, -1247666019, 1247666025, 0)).longValue())},
            -1446943554, 1446943557, System.identityHashCode(cipher));
      int after = seed;
      int overlap = after & 0x49;
      int next = overlap + (after ^ 0x49 | overlap);
      counter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return session;
   }

   public abstract long encrypt(long var1);

   public abstract long decrypt(long var1);

   /**
    * Adapts the enclosing cipher to ByteTransform2. Byte-array work goes to SessionCodec.dispatch,
    * and close closes the owning cipher.
    */
   public abstract class Session implements ByteTransform2 {
      private static int seed = 1;
      private static int counter;
      /**
       * Bound to the enclosing instance when the object is built. Subclasses pass their delegate
       * as that instance, so owner is the same object as their delegate.
       */
      private Cipher owner = Cipher.this;

      /**
       * The byte argument is unused; it gives subclasses a reachable constructor.
       */
      Session(byte marker) {
         this();
      }

      private Session() {
      }

      @Override
      public final byte[] encode(byte[] data) {
         int state = counter;
         int overlap = state & 0xf;
         int union = -(-(state ^ 0xf | overlap));
         int next = (overlap ^ union) + ((union & overlap) << 1);
         seed = next % 128;
         Object[] args = {this, data};
         if (next % 2 == 0) {
            // On an even next the encode still runs, then ArithmeticException is thrown and the
            // result is dropped.
            byte[] result = (byte[]) SessionCodec.dispatch(args, -740791086, 740791091, (int) System.currentTimeMillis());
            throw new ArithmeticException();
         }
         // Passes this session and the data with a pair summing to 5, and the current time cut to
         // an int as the tag.
         byte[] result = (byte[]) SessionCodec.dispatch(args, -740791086, 740791091, (int) System.currentTimeMillis());
         int after = counter;
         seed = (((after | 0x55) << 1) - (after ^ 0x55)) % 128;
         return result;
      }

      @Override
      public final byte[] decode(byte[] data) {
         int state = counter;
         seed = ((state ^ 0x6d) + ((state & 0x6d) << 1)) % 128;
         // The pair sums to 0 here, while encode's pair sums to 5.
         byte[] result = (byte[]) SessionCodec.dispatch(new Object[]{this, data}, -635783758, 635783758, (int) System.currentTimeMillis());
         seed = (-2 - ~(counter + 66)) % 128;
         return result;
      }

      @Override
      public void close() {
         int state = counter;
         int overlap = state & 0x3d;
         int union = state ^ 0x3d | overlap;
         int next = (overlap ^ union) + ((union & overlap) << 1);
         seed = next % 128;
         if (next % 2 == 0) {
            // Both branches close the owner, so the cipher is closed even when an exception
            // follows.
            owner.close();
            throw new ArithmeticException();
         }
         owner.close();
         int after = counter;
         int xor = after ^ 0x3b;
         int carry = (after & 0x3b) << 1;
         int last = ((xor | carry) << 1) - (carry ^ xor);
         seed = last % 128;
         if (last % 2 == 0) {
            throw null;
         }
      }

      /**
       * Returns a cipher for this session's mode; each shown subclass builds a new one on every
       * call.
       */
      public abstract Cipher cipher();
   }
}
