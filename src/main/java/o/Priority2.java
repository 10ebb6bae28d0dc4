/*
 * Three fixed constants each pair a code with index 0, 1 or 2 and are found by byCode or of;
 * equals compares class and code, hashCode returns the code, and toString renders it through
 * StringCodec.dispatch. Every method but the constructor also rewrites the static counters cursor
 * and sequence, and several paths throw based on the parity of the new value, so results depend on
 * earlier calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Priority2 implements Coded {
   public static final Priority2 FIRST = new Priority2(-821093299, 0);
   public static final Priority2 SECOND = new Priority2(1208617421, 1);
   public static final Priority2 THIRD = new Priority2(1308518649, 2);
   /**
    * These shared counters stay in 0..127 through the % 128 steps; forms such as (x & k) + (x | k)
    * used below equal x + k.
    */
   private static int cursor = 1;
   private static int sequence = 0;
   private final int index;
   private final int code;

   static {
      // With sequence at 0 the step is 79, so cursor starts at 79, and the odd step lets class
      // loading finish.
      int current = sequence;
      int step = (current & 79) + (current | 79);
      cursor = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   private Priority2(int code, int index) {
      this.code = code;
      this.index = index;
   }

   public static Priority2 byCode(int value) {
      int current = cursor;
      // Reduces to cursor + 97: from cursor 79, sequence becomes 48, and a SECOND lookup then sets
      // cursor to 103.
      int mixed = ((current ^ 98) + ((current & 98) << 1) - 1) % 128;
      sequence = mixed;
      if (value != -821093299) {
         if (value != 1208617421) {
            if (value != 1308518649) {
               int low = current & 115;
               int shifted = (current ^ 115 | low) << 1;
               int negated = -(~low & (current | 115));
               // Equals cursor + 115. From 79 the step is 194, which is even, so sequence becomes
               // 66 and null is returned for the unknown code; an odd step throws instead.
               int step = (shifted & negated) + (negated | shifted);
               sequence = step % 128;
               if (step % 2 != 0) {
                  throw null;
               }

               return null;
            }

            Priority2 third = THIRD;
            int low = current & 63;
            int shifted = (current ^ 63 | low) << 1;
            int negated = -((current | 63) & ~low);
            sequence = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
            return third;
         }

         Priority2 second = SECOND;
         cursor = ((mixed & 55) + (mixed | 55)) % 128;
         return second;
      } else {
         return FIRST;
      }
   }

   public static Priority2 of(int index) {
      int current = cursor;
      int mixed = ((current & 17) + (current | 17)) % 128;
      sequence = mixed;
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               int step = ((current ^ 107 | current & 107) << 1) - ~-(current & ~107 | ~current & 107) - 1;
               sequence = step % 128;
               if (step % 2 != 0) {
                  throw null;
               }

               return null;
            }

            Priority2 third = THIRD;
            int high = current | 55;
            int shifted = high << 1;
            int negated = -(~(current & 55) & high);
            // Equals cursor + 55; from 79 it is 134, so sequence becomes 6 and THIRD is returned.
            int step = ((shifted | negated) << 1) - (negated ^ shifted);
            sequence = step % 128;
            if (step % 2 != 0) {
               throw null;
            }

            return third;
         }

         Priority2 second = SECOND;
         current += 87;
         sequence = current % 128;
         return second;
      }

      Priority2 first = FIRST;
      int low = mixed & 59;
      int high = mixed | 59;
      // For index 0 from cursor 79, mixed is 96 and step 155 is odd, so cursor becomes 27 and
      // FIRST is returned; an even step throws ArithmeticException.
      int step = (low & high) + (low | high);
      cursor = step % 128;
      if (step % 2 == 0) {
         throw new ArithmeticException();
      }

      return first;
   }

   @Override
   public final int getCode() {
      int current = sequence;
      // cursor becomes sequence + 7, and step is that plus 107. From sequence 0 the step is 114,
      // which is even, so the code comes back and sequence becomes 114.
      int mixed = ((current ^ 7) + ((current & 7) << 1)) % 128;
      cursor = mixed;
      int result = this.code;
      int low = mixed & 107;
      int shifted = (mixed ^ 107 | low) << 1;
      int negated = -((mixed | 107) & ~low);
      int step = (shifted ^ negated) + ((negated & shifted) << 1);
      sequence = step % 128;
      if (step % 2 != 0) {
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final int getIndex() {
      int current = sequence;
      // Step is sequence + 119 and must be odd, then cursor + 99 must be even. From 0, cursor
      // becomes 119, sequence becomes 90, and the index is returned.
      int step = (current & 120) + (current | 120) - 1;
      int mixed = step % 128;
      cursor = mixed;
      if (step % 2 == 0) {
         throw null;
      }

      int result = this.index;
      mixed += 99;
      sequence = mixed % 128;
      if (mixed % 2 != 0) {
         throw new ArithmeticException();
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int current = sequence;
      cursor = (current + 13) % 128;
      // For the same reference, cursor ends at sequence + 29; true is returned only when that sum
      // is odd, and an even sum throws ArithmeticException.
      if (this == other) {
         int low = current & 41;
         cursor = (low - ~(current ^ 41 | low) - 1) % 128;
         int both = current & 29;
         int either = current ^ 29 | both;
         int step = (both ^ either) + ((both & either) << 1);
         cursor = step % 128;
         if (step % 2 == 0) {
            throw new ArithmeticException();
         }

         return true;
      } else if (other != null) {
         cursor = ((current & 47) + (current | 47)) % 128;
         // Intrinsics compares only the class and code; index plays no part.
         if (this.getClass() == other.getClass()) {
            // Matching codes return true when cursor + 43 is even, differing codes return false
            // when sequence + 95 is odd, and the other parities throw.
            if (this.code == ((Priority2)other).code) {
               int mixed = cursor;
               sequence = (mixed + 63) % 128;
               int both = mixed & 43;
               int either = mixed ^ 43 | both;
               int step = (both ^ either) + ((either & both) << 1);
               sequence = step % 128;
               if (step % 2 != 0) {
                  throw new ArithmeticException();
               } else {
                  return true;
               }
            } else {
               int latest = sequence;
               int step = ((latest | 95) << 1) - ~-(latest ^ 95) - 1;
               cursor = step % 128;
               if (step % 2 == 0) {
                  throw null;
               } else {
                  return false;
               }
            }
         } else {
            // A different class or a null argument gives false without a parity check.
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int current = cursor;
      int low = current & 63;
      int either = -(-(current ^ 63 | low));
      sequence = (((low | either) << 1) - (low ^ either)) % 128;
      int result = this.code;
      int both = current & 45;
      int any = current ^ 45 | both;
      // Never throws: sequence ends as cursor + 45 and the code is returned.
      sequence = ((both & any) + (any | both)) % 128;
      return result;
   }

   @Override
   public final String toString() {
      cursor = (sequence + 105) % 128;
      Object[] args = new Object[1];
      int result = this.code;
      args[0] = result;
      // The code is passed as the only argument and again as the last parameter, and the result is
      // cast to String.
      String text = (String)StringCodec.dispatch(args, 4186275, -4186272, result);
      int current = sequence;
      cursor = ((current & 27) + (current | 27)) % 128;
      return text;
   }
}
