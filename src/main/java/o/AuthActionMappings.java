/*
 * Builds a lookup table indexed by SessionAction ordinal and publishes it as mapping. Only
 * UNAUTHORIZE and REFRESH get codes; every other ordinal stays 0, the Java default for a new int
 * array. Which pair of codes is used depends on the parity of a value mixed from baseCounter.
 */
package o;

import common.SessionAction;

public final class AuthActionMappings {
   private static int baseCounter;
   private static int stateCounter;
   public static final int[] mapping;

   static {
      stateCounter = 1;
      int[] ordinals = new int[SessionAction.values().length];
      int unauthorize = SessionAction.UNAUTHORIZE.ordinal();
      // baseCounter is never assigned here, so it is 0: masked is 0, mixed is 0 + (0x33 | 0) = 51,
      // which is odd, giving UNAUTHORIZE 1 and REFRESH 2.
      int base = baseCounter;
      int masked = base & 0x33;
      int mixed = masked + (base ^ 0x33 | masked);
      stateCounter = mixed % 128;
      if (mixed % 2 == 0) {
         ordinals[unauthorize] = 0;
         ordinals[SessionAction.REFRESH.ordinal()] = 4;
      } else {
         ordinals[unauthorize] = 1;
         ordinals[SessionAction.REFRESH.ordinal()] = 2;
      }
      mapping = ordinals;
      int next = baseCounter + 87;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         int unused = 23 / 0;
      }
   }
}
