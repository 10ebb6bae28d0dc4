/*
 * Lookup table filled once at class load and indexed by SessionAction ordinal: UNAUTHORIZE reads
 * 1, REFRESH reads 2, and every other action reads 0, the array default.
 */
package o;

import common.SessionAction;

public final class EnumOrdinalMap {
  private static int counter;
  public static final int[] ordinalMap;
  private static int state;

  // Maps SessionAction ordinals to switch indices.
  static {
    counter = 1;
    // Sizing by values().length keeps every ordinal in range.
    int[] ordinals = new int[SessionAction.values().length];
    int ordinal = SessionAction.UNAUTHORIZE.ordinal();
    int current = state;
    int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
    counter = next % 128;
    int parity = next % 2;
    ordinals[ordinal] = 1;
    ordinals[SessionAction.REFRESH.ordinal()] = 2;
    ordinalMap = ordinals;
    int counterValue = counter;
    int nextState = (counterValue & 0x48) + (counterValue | 0x48) - 1;
    state = nextState % 128;
    int nextParity = nextState % 2;
  }
}
