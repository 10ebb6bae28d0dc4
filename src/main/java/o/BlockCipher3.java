/*
 * Computes a 16-byte keyed value over a byte range using carry-less 128-bit multiplication. The
 * constructor loads two 64-bit key halves from a seed. compute then builds a Session, feeds it the
 * input range, writes the 16-byte result and closes the Session even when a step throws. Session
 * keeps a 128-bit running value in left and right: each 16-byte block is XORed into it, and the
 * value is then multiplied by the owner's key halves bit by bit, with a constant from the outer
 * default branch folded in on each shift. Both classes send every operation through a static
 * dispatch that turns three selector integers into a case number. Many cases also rewrite shared
 * static integers (counter and state, phase and mark) whose parity picks between branches.
 */
package o;

/**
 * Holds the two key halves for one key. It hands them and the constant seedKey to its Session
 * objects through dispatch.
 */
final class BlockCipher3 implements BlockTransform {
   /**
    * counter and state are shared by every instance and by Session code that calls back into the
    * outer dispatch. They are reduced with % 128, and Java keeps the sign, so they stay between
    * -127 and 127.
    */
   private static int counter;
   private static int state = 1;
   /**
    * Computed once when the class loads and never changed. The default branch of dispatch returns
    * it, and Session uses it as the constant folded into each shift.
    */
   private static final long seedKey;
   /**
    * Key half read from seed offset 0.
    */
   private long low;
   /**
    * Key half read from seed offset 8.
    */
   private long high;

   static {
      // seedKey comes from decoding one constant with a LongCipher built from another constant.
      LongCipher decoder = new LongCipher(-6313832121380998361L);
      seedKey = decoder.decode(-6465858188705265903L);
      // counter still holds its default 0 here, so doubled = 30, negated = -15 and sum = 15. state
      // becomes 15, and the odd sum lets class initialization finish.
      int current = counter;
      int doubled = (current ^ 0xf | current & 0xf) << 1;
      int negated = -(current & ~0xf | ~current & 0xf);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      state = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
   }

   /**
    * Takes the two key halves from the caller's seed at offsets 0 and 8, reading them with the
    * same ByteCodec2 call that Session uses to read input words.
    */
   BlockCipher3(byte[] seed) {
      this.low = ((Long)ByteCodec2.dispatch(new Object[]{seed, 0}, -1247666019, 1247666025, 0)).longValue();
      this.high = ((Long)ByteCodec2.dispatch(new Object[]{seed, 8}, -1247666019, 1247666025, 8)).longValue();
   }

   // The three selector values together pick the operation to run.
   public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
      // operation is a fixed linear combination of the selectors and bitwise mixes of them.
      // Results 1 to 5 pick a case, and every other value falls to the default branch.
      int notC = ~selectorC;
      int operation = selectorA * 217 + selectorB * -215 + ~(selectorC | selectorA) * 216
            + (~selectorB | selectorA | notC) * -216 + (~(selectorA | notC) | selectorB) * 216;
      switch(operation) {
      case 1: {
         // Clears the key halves: low becomes 0, and high becomes 0 or 1 depending on the parity
         // of a sum derived from counter.
         BlockCipher3 cipher = (BlockCipher3)args[0];
         int current = counter;
         int common = current & 0x2b;
         int mixed = -(-(current ^ 0x2b | common));
         int sum = ((common | mixed) << 1) - (mixed ^ common);
         state = sum % 128;
         int parity = sum % 2;
         long highValue = 0L;
         if (parity == 0) {
            cipher.low = 0L;
            highValue = 1L;
         } else {
            cipher.low = 0L;
         }
         cipher.high = highValue;
         return null;
      }
      case 2: {
         // Returns high, the half loaded from seed offset 8. With state 15, counter becomes 66 and
         // then next = 7 + 127 = 134, so counter ends at 6 and the even value lets high be
         // returned.
         BlockCipher3 cipher = (BlockCipher3)args[0];
         int current = state;
         int sum = (current & 0x34) + (current | 0x34);
         counter = (~sum + (sum << 1)) % 128;
         long value = cipher.high;
         int common = current & 0x77;
         int next = common + (current ^ 0x77 | common);
         counter = next % 128;
         if (next % 2 != 0) {
            throw new ArithmeticException();
         }
         return value;
      }
      case 3:
         // process expects the layout compute builds: cipher, input, offset, length, output.
         return process(args);
      case 4: {
         // Returns the fixed block size of 16 bytes; the writes to state depend only on counter.
         BlockCipher3 cipher = (BlockCipher3)args[0];
         int current = counter;
         state = ((current & 0xe) + (current | 0xe) - 1) % 128;
         state = (-2 - ~(current + 76)) % 128;
         return 16;
      }
      case 5: {
         BlockCipher3 cipher = (BlockCipher3)args[0];
         int now = (int) System.currentTimeMillis();
         int notNow = ~now;
         int mix7 = notNow & 0x6bd42ca4 | now & 0x942bd35b;
         int mix8 = 0x6bd42ca4 & now;
         int mix9 = ~(mix8 ^ mix7 | mix8 & mix7);
         int mix10 = mix9 & 0x90085242;
         int mix11 = (mix9 | 0x90085242) & ~mix10;
         int mix12 = mix11 ^ mix10 | mix11 & mix10;
         int mix13 = 0x26a3adbd & notNow | ~notNow & 0xd95c5242;
         int mix14 = notNow & 0xd95c5242;
         int mix15 = mix13 ^ mix14 | mix13 & mix14;
         int mix16 = mix15 ^ 0x942bd35b;
         int mix17 = mix15 & 0x942bd35b;
         int mix18 = ~(mix17 ^ mix16 | mix17 & mix16);
         int mix19 = (~mix12 & mix18 | ~mix18 & mix12 | mix12 & mix18) * -470;
         int mix20 = mix19 & 0xdccf2ac9;
         int mix21 = (mix19 | 0xdccf2ac9) & ~mix20;
         int mix22 = -(-(mix20 << 1));
         int mix23 = (mix21 & mix22) + (mix21 | mix22);
         int mix24 = 0xfbdc7ee6 & notNow | 0x4238119 & now | now & 0xfbdc7ee6;
         int mix25 = ~mix24;
         int mix26 = (mix24 | mix25) & mix25;
         int mix27 = (now | notNow) & notNow;
         int mix28 = mix27 & 0xd95c5242;
         int mix29 = (mix27 | 0xd95c5242) & ~mix28 | mix28;
         int mix30 = mix29 ^ 0x942bd35b | mix29 & 0x942bd35b;
         int mix31 = ~mix30;
         int mix32 = (mix30 | mix31) & mix31;
         int mix33 = mix26 & mix32;
         int mix34 = (mix32 | mix26) & ~mix33;
         int mix35 = -(-((mix34 ^ mix33 | mix34 & mix33) * 470));
         int mix36 = mix23 ^ mix35;
         int later = (int) System.currentTimeMillis();
         int notLater = ~later;
         int mix39 = ~(0x2cec1eb6 ^ notLater | notLater & 0x2cec1eb6);
         int mix40 = mix39 ^ 0x38100 | mix39 & 0x38100;
         int mix41 = later & 0xdbdbe55b;
         int mix42 = ~mix41 & (later | 0xdbdbe55b);
         int mix43 = ~(mix42 ^ mix41 | mix41 & mix42);
         int mix44 = ~mix43 & mix40 | ~mix40 & mix43;
         int mix45 = mix40 & mix43;
         int mix46 = (mix45 ^ mix44 | mix45 & mix44) * -713;
         int mix47 = mix46 ^ 0x2b7c7272;
         int mix48 = ((mix46 & 0x2b7c7272 | mix47) << 1) - ~-mix47 - 1;
         int mix49 = 0xdbdbe55b ^ later;
         int mix50 = ~(mix49 ^ mix41 | mix41 & mix49) * 1426;
         int mix51 = ((mix48 | mix50) << 1) - (mix48 ^ mix50);
         int mix52 = (later | notLater) & notLater;
         int mix53 = -(-(~(mix52 ^ 0x8cb8512 | mix52 & 0x8cb8512) * 713));
         int mix54 = mix51 & mix53;
         if (((mix35 & mix23 | mix36) << 1) - mix36 <= ((mix53 | mix51) & ~mix54) + (mix54 << 1)) {
            long value = cipher.low;
            throw null;
         }
         // Returns low, the half loaded from seed offset 0. The mixing above uses only two clock
         // readings cut to int and decides the comparison before this point.
         long value = cipher.low;
         int current = state;
         int mix56 = current ^ 0x59;
         int mix57 = -(-((current & 0x59) << 1));
         int mix58 = (mix56 ^ mix57) + ((mix57 & mix56) << 1);
         counter = mix58 % 128;
         if (mix58 % 2 != 0) {
            throw new ArithmeticException();
         }
         return value;
      }
      default: {
         // Reads no element of args, so this is the only branch that completes for an empty
         // argument array. Session's shift step relies on this to obtain seedKey. With state 15:
         // sum = 16 + 30 = 46 and next = 60 + 6 = 66, both even, so seedKey is returned.
         int current = state;
         int common = current & 0x1f;
         int rest = ~common & (current | 0x1f);
         int twice = -(-(common << 1));
         int sum = (rest & twice) + (twice | rest);
         counter = sum % 128;
         long key = seedKey;
         if (sum % 2 != 0) {
            throw new ArithmeticException();
         }
         int both = current & 0x33;
         int next = ((current | 0x33) & ~both) + (both << 1);
         counter = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return key;
      }
      }
   }

   /**
    * Runs one whole computation: make a Session, feed it the input range, finish into output, then
    * close the Session on both the success and failure paths.
    */
   private static Object process(Object[] args) {
      BlockCipher3 cipher = (BlockCipher3)args[0];
      byte[] input = (byte[])args[1];
      int offset = ((Number)args[2]).intValue();
      int length = ((Number)args[3]).intValue();
      byte[] output = (byte[])args[4];
      // Inner-class creation binds the new Session to this cipher, which later supplies the key
      // halves.
      BlockCipher3.Session session = cipher.new Session();
      byte[] result;

      try {
         // The update call returns the Session it was given, so the same object is then finished.
         BlockCipher3.Session updated = (BlockCipher3.Session)Session.dispatch(new Object[]{session, input,
               Integer.valueOf(offset), Integer.valueOf(length)}, -539889693, 539889693, offset);
         // Finishing writes 16 bytes into output, or into a fresh array when output is missing or
         // shorter than 16.
         result = (byte[])Session.dispatch(new Object[]{updated, output}, 158486700, -158486699,
               System.identityHashCode(updated));
      } catch (Throwable failure) {
         try {
            // Rethrows the original failure. The finally block still closes the session first.
            throw failure;
         } finally {
            closeQuietly: {
               try {
                  // A failure while closing is attached to the original with addSuppressed, so the
                  // first error is the one that propagates.
                  Session.dispatch(new Object[]{session}, 27373772, -27373770, System.identityHashCode(session));
               } catch (Throwable closeFailure) {
                  failure.addSuppressed(closeFailure);
                  break closeQuietly;
               }
               int current = counter;
               state = ((current ^ 3) + ((current & 3) << 1)) % 128;
            }
         }
      }

      // The success path closes here, so each path closes the session exactly once.
      Session.dispatch(new Object[]{session}, 27373772, -27373770, System.identityHashCode(session));
      int current = state;
      int common = current & 0x23;
      int rest = (current | 0x23) & ~common;
      int twice = common << 1;
      counter = ((rest & twice) + (rest | twice)) % 128;
      return result;
   }

   @Override
   public final void close() {
      // Sends only this through dispatch; the selector values choose the operation.
      dispatch(new Object[]{this}, -693032817, 693032818, System.identityHashCode(this));
   }

   @Override
   public final int blockSize() {
      // Unboxes the Integer that dispatch returns.
      return ((Integer)dispatch(new Object[]{this}, -585594250, 585594254, System.identityHashCode(this))).intValue();
   }

   @Override
   public final byte[] compute(byte[] in, int off, int len, byte[] out) {
      // Passes the caller's five values in the order process reads them. off also serves as the
      // third selector.
      return (byte[])dispatch(new Object[]{this, in, off, len, out}, -720965384, 720965387, off);
   }

   /**
    * Holds one running 128-bit value for one computation. Every block XORed into it is multiplied
    * by the owner's key before the next block arrives.
    */
   final class Session implements SecureCloseable {
      /**
       * phase and mark are static, so every Session in the program shares and rewrites them.
       */
      private static int phase = 1;
      private static int mark;
      /**
       * left and right are the high and low 64 bits of the running value; the reset case sets both
       * to 0.
       */
      private long left;
      private long right;
      /**
       * The enclosing cipher, whose key halves the multiply step fetches.
       */
      private BlockCipher3 owner = BlockCipher3.this;

      // The three selector values together pick the operation to run.
      public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
         // The operation number is a fixed mix of the selectors. Labels 1 to 6 pick work, and
         // anything else runs update.
         int notAorC = ~selectorA | ~selectorC;
         long accLow = 0L;
         switch(selectorA * -518 + selectorB * -518 + (~notAorC | selectorB) * 519
               + (~(notAorC | selectorB) | ~(selectorA | selectorB | selectorC)) * -519
               + (selectorA | ~(selectorB | selectorC)) * 519) {
         case 1:
            return doFinal(args);
         case 2: {
            // Zeroes the running value, then breaks to return null.
            BlockCipher3.Session session = (BlockCipher3.Session)args[0];
            int current = phase;
            mark = (current + 73) % 128;
            session.left = 0L;
            session.right = 0L;
            mark = ((current ^ 0x78) + ((current & 0x78) << 1) - 1) % 128;
            break;
         }
         case 3: {
            // Multiplies the state by the key one bit at a time.
            BlockCipher3.Session session = (BlockCipher3.Session)args[0];
            int step = mark + 115;
            phase = step % 128;
            long hashHigh;
            long inputHigh;
            long accHigh;
            long hashLow;
            if (step % 2 == 0) {
               // Both branches fetch the same two key halves from owner; only the starting accHigh
               // differs. accLow starts at 0.
               hashHigh = ((Long)BlockCipher3.dispatch(new Object[]{session.owner}, 1997041792, -1997041787,
                     (int) System.currentTimeMillis())).longValue();
               hashLow = ((Long)BlockCipher3.dispatch(new Object[]{session.owner}, 1834158349, -1834158347,
                     (int) System.currentTimeMillis())).longValue();
               inputHigh = session.left;
               accHigh = 1L;
            } else {
               hashHigh = ((Long)BlockCipher3.dispatch(new Object[]{session.owner}, 1997041792, -1997041787,
                     (int) System.currentTimeMillis())).longValue();
               hashLow = ((Long)BlockCipher3.dispatch(new Object[]{session.owner}, 1834158349, -1834158347,
                     (int) System.currentTimeMillis())).longValue();
               inputHigh = session.left;
               accHigh = 0L;
            }
            int current = phase;
            int common = current & 0x3d;
            mark = (common - ~(current ^ 0x3d | common) - 1) % 128;
            int bit = 0;
            int bitIndex;
            while (true) {
               bitIndex = 64;
               if (bit >= 64) {
                  break;
               }
               int loopPhase = phase;
               int loopCommon = loopPhase & 9;
               int doubled = (loopPhase ^ 9 | loopCommon) << 1;
               int negated = -((loopPhase | 9) & ~loopCommon);
               mark = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
               // An arithmetic shift of the top bit gives all ones or all zeros. The AND therefore
               // adds the current hash value into the accumulator only when that bit of left is 1.
               long carry = inputHigh >> 63;
               accHigh ^= hashHigh & carry;
               // Shifts the 128-bit hash, hashHigh:hashLow, right by one. The bit leaving the
               // bottom of hashHigh becomes the top of hashLow.
               long shiftedLow = hashLow >>> 1 | (hashHigh & 1L) << 63;
               // hashLow << 63 >> 63 is all ones only when the bit shifted out of the 128-bit
               // value is 1, so only then is seedKey XORed into the top. The empty argument array
               // can complete only through the outer default branch.
               hashHigh = hashHigh >>> 1 ^ ((Long)BlockCipher3.dispatch(new Object[0], 1312671915, -1312671915,
                     (int) System.currentTimeMillis())).longValue() & hashLow << 63 >> 63;
               inputHigh <<= 1;
               int bit16 = bit & 0x10;
               int plus16 = bit16 + (bit ^ 0x10 | bit16);
               // Adds 1: plus16 is bit + 16 and this step subtracts 15. For example, 3 becomes 19
               // and then 4.
               bit = ((plus16 & ~0xe) << 1) + (plus16 ^ 0xfffffff1);
               int afterPhase = phase;
               mark = (((afterPhase | 0x6b) << 1) - (afterPhase ^ 0x6b)) % 128;
               // Uses hashLow before it takes the shifted value, just as accHigh used hashHigh
               // before its shift, so both halves add the same unshifted hash.
               accLow ^= carry & hashLow;
               hashLow = shiftedLow;
            }
            long inputLow = session.right;
            mark = (phase + 21) % 128;
            // Consumes right's bits from the top while bitIndex runs from 64 to 126, which is 63
            // passes. The 128th bit is handled after the loop without a further shift.
            while (bitIndex < 127) {
               int loopMark = mark;
               int flipped = loopMark & ~0x3f | ~loopMark & 0x3f;
               int twice = (loopMark & 0x3f) << 1;
               phase = ((flipped & twice) + (twice | flipped)) % 128;
               long carry = inputLow >> 63;
               accHigh ^= hashHigh & carry;
               long shiftedLow = hashLow >>> 1 | (hashHigh & 1L) << 63;
               hashHigh = hashHigh >>> 1 ^ ((Long)BlockCipher3.dispatch(new Object[0], 1312671915, -1312671915,
                     (int) System.currentTimeMillis())).longValue() & hashLow << 63 >> 63;
               inputLow <<= 1;
               // Adds 1: (b & 1) * 2 + (b ^ 1) equals b + 1. For example, 64 becomes 0 + 65 = 65.
               bitIndex = ((bitIndex & 1) << 1) + (bitIndex & ~1 | ~bitIndex & 1);
               int afterMark = mark;
               int afterCommon = afterMark & 9;
               phase = (afterCommon + (afterMark ^ 9 | afterCommon)) % 128;
               accLow ^= carry & hashLow;
               hashLow = shiftedLow;
            }
            long carry = inputLow >> 63;
            // Applies the last bit of right and stores the product back as the new running value.
            session.left = hashHigh & carry ^ accHigh;
            session.right = carry & hashLow ^ accLow;
            int endPhase = phase;
            int endCommon = endPhase & 0x27;
            int endMixed = endPhase ^ 0x27 | endCommon;
            mark = (((endCommon | endMixed) << 1) - (endMixed ^ endCommon)) % 128;
            break;
         }
         case 4:
            return digest(args);
         case 5: {
            // Expects the output array and a start offset. left goes into 8 bytes at that offset
            // and right into the following 8.
            BlockCipher3.Session session = (BlockCipher3.Session)args[0];
            byte[] out = (byte[])args[1];
            int offset = ((Number)args[2]).intValue();
            int current = phase;
            int mixed = current ^ 0x65;
            int sum = ((current & 0x65 | mixed) << 1) - ~-mixed - 1;
            mark = sum % 128;
            if (sum % 2 != 0) {
               Object[] leftArgs = new Object[3];
               leftArgs[0] = out;
               long leftValue = session.left;
               leftArgs[1] = offset;
               leftArgs[2] = leftValue;
               ByteCodec2.dispatch(leftArgs, 840860619, -840860611, offset);
               Object[] rightArgs = new Object[3];
               rightArgs[0] = out;
               int rightOffset = offset >> 120;
               long rightValue = session.right;
               rightArgs[1] = rightOffset;
               rightArgs[2] = rightValue;
               ByteCodec2.dispatch(rightArgs, 840860619, -840860611, rightOffset);
               return out;
            }
            Object[] leftArgs = new Object[3];
            leftArgs[0] = out;
            long leftValue = session.left;
            leftArgs[1] = offset;
            leftArgs[2] = leftValue;
            ByteCodec2.dispatch(leftArgs, 840860619, -840860611, offset);
            Object[] rightArgs = new Object[3];
            rightArgs[0] = out;
            // rightOffset is offset + 8, because (offset & 8) + (offset | 8) equals offset + 8.
            // For example, offset 0 gives 8.
            int common = offset & 8;
            int either = -(-(offset | 8));
            int rightOffset = (common & either) + (either | common);
            long rightValue = session.right;
            rightArgs[1] = rightOffset;
            rightArgs[2] = rightValue;
            ByteCodec2.dispatch(rightArgs, 840860619, -840860611, rightOffset);
            return out;
         }
         case 6:
            return updateBlock(args);
         default:
            return update(args);
         }

         // Reached only by the reset and multiply cases, which break instead of returning.
         return null;
      }

      /**
       * Expects session, input, start and length. It folds each full 16-byte block into the
       * running value, then folds any shorter tail the same way.
       */
      private static Object update(Object[] args) {
         BlockCipher3.Session session = (BlockCipher3.Session)args[0];
         byte[] input = (byte[])args[1];
         int start = ((Number)args[2]).intValue();
         int remaining = ((Number)args[3]).intValue();
         int current = mark;
         int step = (current ^ 0x59) + ((current & 0x59) << 1);
         phase = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         int pos = start;
         while (remaining >= 16) {
            int loopMark = mark;
            int blockStep = -2 - ~((loopMark & 0x2a) + (loopMark | 0x2a));
            phase = blockStep % 128;
            if (blockStep % 2 == 0) {
               session.left /= ((Long)ByteCodec2.dispatch(new Object[]{input, Integer.valueOf(pos)}, -1247666019,
                     1247666025, pos)).longValue();
               Object[] rightArgs = new Object[2];
               rightArgs[0] = input;
               int rightPos = (pos & ~0x37 | ~pos & 0x37) - ~-(-((pos & 0x37) << 1)) - 1;
               long rightValue = session.right;
               rightArgs[1] = rightPos;
               session.right = rightValue + ((Long)ByteCodec2.dispatch(rightArgs, -1247666019, 1247666025, rightPos))
                     .longValue();
               int common = rightPos & 0x61;
               int diff = (rightPos | 0x61) & ~common;
               int carry = common << 1;
               dispatch(new Object[]{session}, -974758410, 974758413, System.identityHashCode(session));
               int grown = ((remaining | 0x2a) << 1) - ~-(remaining & ~0x2a | ~remaining & 0x2a) - 1;
               remaining = ((grown ^ 0x2e | grown & 0x2e) << 1) - (grown & ~0x2e | ~grown & 0x2e);
               pos = (diff & carry) + (carry | diff);
            } else {
               // XORs the 8 bytes at pos into left and the next 8 into right, then runs the
               // per-block session step that updateBlock also runs.
               session.left ^= ((Long)ByteCodec2.dispatch(new Object[]{input, Integer.valueOf(pos)}, -1247666019,
                     1247666025, pos)).longValue();
               Object[] rightArgs = new Object[2];
               rightArgs[0] = input;
               int masked = pos & 0x80;
               int shifted = masked + (pos ^ 0x80 | masked);
               // The bit mixing reduces to pos + 8: shifted is pos + 0x80 and this subtracts 0x78.
               // For example, pos 0 gives 8.
               int rightPos = ((shifted ^ 0xffffff88 | shifted & ~0x77) << 1) - ~-(shifted & 0x77 | ~shifted & ~0x77) - 1;
               long rightValue = session.right;
               rightArgs[1] = rightPos;
               session.right = ((Long)ByteCodec2.dispatch(rightArgs, -1247666019, 1247666025, rightPos)).longValue()
                     ^ rightValue;
               dispatch(new Object[]{session}, -974758410, 974758413, System.identityHashCode(session));
               // Moves pos to the next block (rightPos + 8, so pos + 16) and takes 16 from
               // remaining. A 40-byte input from 0 folds blocks at 0 and 16 and leaves 8 bytes at
               // 32 for the tail.
               pos = (rightPos & 8) + (rightPos | 8);
               remaining = ((remaining | 0xfffffff0) << 1) - (remaining ^ 0xfffffff0);
            }
            int afterMark = mark;
            int flipped = afterMark & ~0x55 | ~afterMark & 0x55;
            int twice = -(-((afterMark & 0x55) << 1));
            phase = (((flipped | twice) << 1) - (twice ^ flipped)) % 128;
         }
         if (remaining > 0) {
            int tailMark = mark;
            int tailCommon = tailMark & 0x3d;
            phase = (((tailMark | 0x3d) & ~tailCommon) - ~-(-(tailCommon << 1)) - 1) % 128;
            // The three-argument read takes only remaining bytes at pos for left.
            session.left ^= ((Long)ByteCodec2.dispatch(new Object[]{input, Integer.valueOf(pos),
                  Integer.valueOf(remaining)}, 2144886693, -2144886666, pos)).longValue();
            long rightValue = session.right;
            Object[] rightArgs = new Object[3];
            rightArgs[0] = input;
            int mix3 = pos * 517;
            int mix4 = mix3 & ~0x1017;
            int mix5 = (mix3 | 0xffffefe8) & ~mix4;
            int mix6 = -(-(mix4 << 1));
            int mix7 = (mix5 ^ mix6) + ((mix5 & mix6) << 1);
            int mix8 = ~pos;
            int mix9 = mix8 & start;
            int mix10 = ~mix9 & (mix8 | start);
            int mix11 = ~start;
            int mix12 = mix10 ^ mix9 | mix10 & mix9;
            int mix13 = ~mix12;
            int mix14 = (mix12 | mix13) & mix13;
            int mix15 = ~(mix11 ^ 8 | mix11 & 8);
            int mix16 = mix14 ^ mix15;
            int mix17 = mix14 & mix15;
            int mix18 = mix16 ^ mix17 | mix16 & mix17;
            int mix19 = mix11 & pos;
            int mix20 = mix11 | pos;
            int mix21 = ~(~mix19 & mix20 | mix19);
            int mix22 = ~mix18 & mix21 | ~mix21 & mix18;
            int mix23 = mix18 & mix21;
            int mix24 = (mix23 ^ mix22 | mix23 & mix22) * -516;
            int mix25 = mix7 & mix24;
            int mix26 = mix25 + (mix24 ^ mix7 | mix25);
            int mix27 = ~mix8 & ~8 | mix8 & 8;
            int mix28 = mix8 & ~8;
            int mix29 = mix27 ^ mix28 | mix28 & mix27;
            int mix30 = mix29 & mix11 | ~mix29 & start;
            int mix31 = mix29 & start;
            int mix32 = ~(mix31 ^ mix30 | mix31 & mix30);
            int mix33 = (start | mix11) & mix11;
            int mix34 = mix33 & 8 | ~mix33 & ~8 | mix33 & ~8;
            int mix35 = mix8 & mix34 | ~mix34 & pos;
            int mix36 = mix34 & pos;
            int mix37 = ~(mix35 ^ mix36 | mix36 & mix35);
            int mix38 = -(-((mix32 ^ mix37 | mix32 & mix37) * 516));
            int mix39 = mix26 & mix38;
            int mix40 = -(-(mix38 ^ mix26 | mix39));
            int mix41 = (mix39 & mix40) + (mix40 | mix39);
            int mix42 = ~(pos ^ 0xfffffff7 | pos & ~8);
            int mix43 = ~mix20;
            int mix44 = ~mix43 & mix42 | ~mix42 & mix43;
            int mix45 = mix42 & mix43;
            int mix46 = -(-((mix45 ^ mix44 | mix45 & mix44) * 516));
            int tailPos = (mix41 & mix46) + (mix46 | mix41);
            rightArgs[1] = tailPos;
            // The count passed for the right half leaves out the 8 bytes that belong to left.
            remaining -= 8;
            rightArgs[2] = remaining;
            session.right = ((Long)ByteCodec2.dispatch(rightArgs, 2144886693, -2144886666, tailPos)).longValue()
                  ^ rightValue;
            dispatch(new Object[]{session}, -974758410, 974758413, System.identityHashCode(session));
            int afterMark = mark;
            int flipped = afterMark & ~0x75 | ~afterMark & 0x75;
            int twice = -(-((afterMark & 0x75) << 1));
            phase = ((flipped ^ twice) + ((twice & flipped) << 1)) % 128;
         }
         int endPhase = phase;
         mark = (-2 - ~((endPhase & 0x6a) + (endPhase | 0x6a))) % 128;
         // Returns the same session so that process can finish it directly.
         return session;
      }

      /**
       * Folds one block given as two longs instead of a byte range.
       */
      private static Object updateBlock(Object[] args) {
         BlockCipher3.Session session = (BlockCipher3.Session)args[0];
         long leftInput = ((Number)args[1]).longValue();
         long rightInput = ((Number)args[2]).longValue();
         int current = mark;
         int common = current & 0x1f;
         int step = common + (current ^ 0x1f | common);
         phase = step % 128;
         if (step % 2 == 0) {
            session.left /= leftInput;
            session.right &= rightInput;
            dispatch(new Object[]{session}, -974758410, 974758413, System.identityHashCode(session));
         } else {
            // XORs both input words into the running value, then runs the same per-block step as
            // update.
            session.left = leftInput ^ session.left;
            session.right ^= rightInput;
            dispatch(new Object[]{session}, -974758410, 974758413, System.identityHashCode(session));
         }
         int afterMark = mark;
         int next = (afterMark ^ 0x21) + ((afterMark & 0x21) << 1);
         phase = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return null;
      }

      private static Object digest(Object[] args) {
         // Finishes with a null output buffer, so the 16-byte result goes into a newly allocated
         // array.
         BlockCipher3.Session session = (BlockCipher3.Session)args[0];
         int current = phase;
         int mixed = current ^ 0x37;
         int doubled = (current & 0x37 | mixed) << 1;
         int negated = -mixed;
         int step = (doubled ^ negated) + ((doubled & negated) << 1);
         mark = step % 128;
         if (step % 2 != 0) {
            byte[] result = (byte[])dispatch(new Object[]{session, null}, 158486700, -158486699,
                  System.identityHashCode(session));
            throw null;
         }
         byte[] result = (byte[])dispatch(new Object[]{session, null}, 158486700, -158486699,
               System.identityHashCode(session));
         int afterMark = mark;
         int next = (afterMark & 0x1a) + (afterMark | 0x1a) - 1;
         phase = next % 128;
         if (next % 2 == 0) {
            throw new ArithmeticException();
         }
         return result;
      }

      private static Object doFinal(Object[] args) {
         BlockCipher3.Session session = (BlockCipher3.Session)args[0];
         byte[] out = (byte[])args[1];
         // current sets phase here and also feeds the checks on mark below.
         int current = (mark + 71) % 128;
         phase = current;
         // A missing or too short buffer is replaced by a fresh 16-byte one.
         ensureBuffer: {
            if (out != null) {
               mark = ((current ^ 0x51) + ((current & 0x51) << 1)) % 128;
               // A buffer of at least 16 bytes is kept. For example, a 32-byte buffer receives the
               // result in its first 16 bytes and is returned itself.
               if (out.length >= 16) {
                  int step = -2 - ~(((current | 0x40) << 1) - (current ^ 0x40));
                  mark = step % 128;
                  if (step % 2 != 0) {
                     int unused = 3 / 3;
                  }
                  break ensureBuffer;
               }
            }
            out = new byte[16];
            int bufferMark = mark;
            int common = bufferMark & 0x37;
            phase = (common - ~-(-(bufferMark ^ 0x37 | common)) - 1) % 128;
         }
         // Writes left and right into bytes 0 to 15 of out and returns out.
         byte[] result = (byte[])dispatch(new Object[]{session, out, Integer.valueOf(0)}, 280604041, -280604036, 0);
         int afterMark = mark;
         int next = (afterMark ^ 0x33) - ~((afterMark & 0x33) << 1) - 1;
         phase = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return result;
      }

      @Override
      public final void close() {
         // Sends this with the same selector process uses to close sessions after finishing.
         dispatch(new Object[]{this}, 27373772, -27373770, System.identityHashCode(this));
      }
   }
}
