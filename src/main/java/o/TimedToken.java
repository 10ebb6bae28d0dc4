/*
 * Represents a timestamped token with a small kind code, checks whether it has outlived a lifetime
 * read from a TagWriter, and renders a string from the formatted timestamp, a decoded suffix and
 * the kind. Four static counters are stepped modulo 128 on almost every call and are shared by all
 * instances without synchronization. toString decodes the key table through a reflectively loaded
 * int-to-int method, then runs a Feistel-style block transform whose round function is another
 * reflective call. Any failure escapes as an undeclared throwable through sneakyThrow.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TimedToken {
   /**
    * Each counter update takes another counter plus a constant modulo 128, so after its first
    * update a counter always holds 0..127; only the parity of some sums picks a branch.
    */
   private static int keyState;
   private static int syncCounter = 1;
   private static int keyCounter = 1;
   private static int syncState;
   // Encrypted key table, decoded through reflective helpers before use
   private static int[] encodedKeys = {-1940409192, 234388851, 552024778, 1794913980,
         -2126114502, -471695773, -1275234486, -1651101651, 294783798, 1951159398, 1284668156, 587582163,
         -1227354421, 937612908, 947015033, 149752165, -1842470305, -1782345454};
   /**
    * Creation time in epoch milliseconds with its lowest three bits cleared by the constructor.
    */
   final long startTime;
   /**
    * Only the lowest three bits of the requested kind are kept, so this is always 0..7.
    */
   public final int kind;

   // Reads the lifetime from the writer and returns it as a boxed long in milliseconds
   private static Object lifetimeMillis(Object[] params) {
      Object[] args = new Object[2];
      TagWriter writer = (TagWriter) params[0];
      // The parity of this step picks how the read value is scaled on return.
      int step = syncState + 35;
      syncCounter = step % 128;
      int tagStep = TagWriter.offset + 63;
      TagWriter.sequence = tagStep % 128;
      Integer tag = 941346490;
      int parity = tagStep % 2;
      // The writer's handle and a fixed tag are passed together to SortedEntryList.call, which
      // returns the raw value as an Integer.
      args[0] = writer.handle;
      args[1] = tag;
      // When the tag step is odd, the read is made but its result is dropped and an
      // ArithmeticException is thrown instead.
      if (parity != 0) {
         Integer discarded = (Integer) SortedEntryList.call(args, -1953940871, 1953940876, 941346490);
         throw new ArithmeticException();
      }
      long seconds = ((Integer) SortedEntryList.call(args, -1953940871, 1953940876, 941346490)).intValue();
      // With an odd step the value is taken as seconds and scaled, e.g. 30 becomes 30000 ms.
      return step % 2 == 0 ? seconds ^ 0x3e8L : seconds * 1000L;
   }

   public static TimedToken create(int kind) {
      // The token is built before the counter step, so the timestamp is taken even when the call
      // then throws.
      TimedToken token = new TimedToken(System.currentTimeMillis(), kind);
      int step = syncState + 87;
      syncCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return token;
   }

   private TimedToken(long time, int kind) {
      // Clearing the low bits rounds down to a multiple of 8 ms, e.g. 1005 becomes 1000.
      this.startTime = time & ~7L;
      // Masking keeps kind in range, e.g. 13 becomes 5.
      this.kind = kind & 7;
   }

   public final boolean isExpired(TagWriter writer) {
      // A lifetime of zero or less never expires the token; the method then returns false without
      // touching the counters.
      long lifetime = ((Long) lifetimeMillis(new Object[]{writer})).longValue();
      if (lifetime > 0L) {
         int step = TimedToken.syncCounter + 65;
         syncState = step % 128;
         // Example: startTime 1000 and lifetime 30000 give expiry 31000, so at now 32000 the token
         // is expired and at 31000 it is not, since the test is strict.
         long expiry = this.startTime + lifetime;
         long now = System.currentTimeMillis();
         if (step % 2 != 0 ? expiry < now : expiry < now) {
            int counter = TimedToken.syncCounter;
            syncState = (counter + 29) % 128;
            syncState = (counter + 91) % 128;
            return true;
         }
      }
      return false;
   }

   @Override
   public final String toString() {
      try {
         StringBuilder builder = new StringBuilder();
         long time = this.startTime;
         // A start time of zero or below skips decoding and the result is just the kind appended
         // to an empty builder.
         if (time > 0L) {
            syncCounter = (syncState + 53) % 128;
            builder.append(ZonedTimestamp.format(time));
            int[] encoded = {-14629898, -1687484667};
            // For any minimum fling velocity below 65536 the shift yields 0, so two decoded chars
            // are kept.
            int outputLength = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            com.codec.engine.BlockState block = new com.codec.engine.BlockState();
            char[] chunk = new char[4];
            char[] output = new char[4];
            int[] keys = TimedToken.encodedKeys;
            Throwable error;
            // Failures while decoding keys leave this block by label and reach the rethrow below
            // instead of producing text.
            decode: {
               if (keys != null) {
                  int count = keys.length;
                  int[] decodedKeys = new int[count];
                  int index = 0;
                  while (index < count) {
                     int value = keys[index];
                     int result;
                     try {
                        Object[] args = {value};
                        // The reflective method is looked up in the registry by id first and only
                        // loaded through MethodCache when the cache has no entry.
                        Object method = internal.MethodRegistry.getCached(1549317599);
                        if (method == null) {
                           method = MethodCache.load(AndroidCharacter.getMirror('0') - 48,
                                 (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14167),
                                 (android.os.Process.myTid() >> 22) + 16, 1003524802, "f",
                                 new Class[]{int.class});
                        }
                        // Invoking a static method reflectively passes null as the target; the
                        // Integer result becomes the decoded key.
                        result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                     }
                     decodedKeys[index] = result;
                     index++;
                     keyCounter = (keyState + 103) % 128;
                  }
                  // The decoded copy replaces the local reference only; the static table stays
                  // encoded.
                  keys = decodedKeys;
               }
               // The length of the first decoded copy sets how many entries are later copied into
               // the round keys; both copies come from the same table, so the lengths match.
               int keyCount = keys.length;
               int[] roundKeys = new int[keyCount];
               int[] sourceKeys = TimedToken.encodedKeys;
               if (sourceKeys != null) {
                  int step = keyCounter + 101;
                  keyState = step % 128;
                  int[] decodedKeys;
                  int count;
                  if (step % 2 != 0) {
                     count = sourceKeys.length;
                     decodedKeys = new int[count];
                  } else {
                     count = sourceKeys.length;
                     decodedKeys = new int[count];
                  }
                  int index = 0;
                  while (index < count) {
                     int loopStep = keyState + 5;
                     keyCounter = loopStep % 128;
                     if (loopStep % 2 == 0) {
                        int value = sourceKeys[index];
                        int result;
                        try {
                           Object[] args = {value};
                           Object method = internal.MethodRegistry.getCached(1549317599);
                           if (method == null) {
                              method = MethodCache.load(ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16, (char) (14167 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    16 - (ViewConfiguration.getScrollBarSize() >> 8), 1003524802, "f",
                                    new Class[]{int.class});
                           }
                           result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decode;
                        }
                        decodedKeys[index] = result;
                     } else {
                        int value = sourceKeys[index];
                        int result;
                        try {
                           Object[] args = {value};
                           Object method = internal.MethodRegistry.getCached(1549317599);
                           if (method == null) {
                              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                              method = MethodCache.load(1 - (actionKeyTimeout < 0L
                                    ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((actionKeyTimeout2 < 0L ? -1
                                    : actionKeyTimeout2 == 0L ? 0 : 1) + 14166),
                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1003524802, "f",
                                    new Class[]{int.class});
                           }
                           result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decode;
                        }
                        decodedKeys[index] = result;
                        index++;
                     }
                  }
                  sourceKeys = decodedKeys;
               }
               // roundKeys must hold at least 18 entries, since rounds use indices 0..15 and the
               // final whitening uses 16 and 17.
               System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
               block.index = 0;
               // Decrypts the encoded text block by block
               rounds: while (true) {
                  // Decoding continues while block.index is below 2; the loop has no other normal
                  // exit, so it depends on the reflective call at its end changing block.index.
                  if (block.index < 2) {
                     // Each int is split into a high and a low 16-bit char; recombining them below
                     // restores the same 32-bit pattern as left and right halves.
                     chunk[0] = (char) (encoded[block.index] >> 16);
                     chunk[1] = (char) encoded[block.index];
                     chunk[2] = (char) (encoded[block.index + 1] >> 16);
                     chunk[3] = (char) encoded[block.index + 1];
                     block.left = (chunk[0] << 16) + chunk[1];
                     block.right = (chunk[2] << 16) + chunk[3];
                     // This call and the matching one after the rounds bracket the rounds, so the
                     // key array is handed back in the order the rounds first saw.
                     com.codec.engine.BlockState.swapKeyOrder(roundKeys);
                     int round = 0;
                     // Each of the 16 rounds mixes one key into the left half, computes a new
                     // value from it, then shifts halves: the old right becomes left and the
                     // result becomes right.
                     while (round < 16) {
                        block.left ^= roundKeys[round];
                        int mixed = com.codec.engine.BlockState.roundValue(block.left);
                        int result;
                        try {
                           Object[] args = new Object[4];
                           args[3] = block;
                           args[2] = block;
                           args[1] = mixed;
                           args[0] = block;
                           Object method = internal.MethodRegistry.getCached(1037508423);
                           if (method == null) {
                              int edgeSlop = ViewConfiguration.getEdgeSlop();
                              long threadTime = SystemClock.currentThreadTimeMillis();
                              char seed = (char) (14168 - (threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1));
                              int emptyIndex = TextUtils.indexOf("", "");
                              method = MethodCache.load(edgeSlop >> 16, seed, emptyIndex + 16,
                                    1516189786, "n",
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                           }
                           // The reflective round function receives the block state three times
                           // and the mixed value, and returns the new right half.
                           result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable thrown) {
                           error = thrown;
                           break rounds;
                        }
                        block.left = block.right;
                        block.right = result;
                        round++;
                        keyCounter = (keyState + 9) % 128;
                     }
                     // After the rounds the halves are swapped back before the last two keys are
                     // mixed in with XOR.
                     int swap = block.left;
                     block.left = block.right;
                     block.right = swap;
                     block.right ^= roundKeys[16];
                     block.left ^= roundKeys[17];
                     chunk[0] = (char) (block.left >>> 16);
                     chunk[1] = (char) block.left;
                     chunk[2] = (char) (block.right >>> 16);
                     chunk[3] = (char) block.right;
                     com.codec.engine.BlockState.swapKeyOrder(roundKeys);
                     // Output positions derive from block.index, e.g. index 0 fills output[0..3],
                     // which the output array of four chars holds exactly.
                     output[block.index * 2] = chunk[0];
                     output[block.index * 2 + 1] = chunk[1];
                     output[block.index * 2 + 2] = chunk[2];
                     output[block.index * 2 + 3] = chunk[3];
                     try {
                        Object[] args = {block, block};
                        Object method = internal.MethodRegistry.getCached(-444679829);
                        if (method == null) {
                           method = MethodCache.load(ViewConfiguration.getFadingEdgeLength()
                                 >> 16, (char) (Color.rgb(0, 0, 0) + 16791383),
                                 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), -2097766794, "k",
                                 new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // After the reflective call on the block state, control returns to the
                        // index check at the top of the loop.
                        continue;
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }
                  }
                  // Only the first outputLength chars become the suffix, and the interned string
                  // is appended after the timestamp.
                  String decoded = new String(output, 0, outputLength);
                  builder.append(decoded.intern());
                  String text = builder.append(this.kind).toString();
                  syncState = (syncCounter + 9) % 128;
                  return text;
               }
            }
            // Reflective calls wrap the invoked method's exception, so its cause is rethrown when
            // present, otherwise the captured throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Reached only when the start time is not positive.
         String text = builder.append(this.kind).toString();
         syncState = (syncCounter + 9) % 128;
         return text;
      } catch (Throwable thrown) {
         // Anything thrown, checked or not, leaves toString without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so the compiler accepts rethrowing
      // checked throwables; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
