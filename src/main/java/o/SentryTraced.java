/*
 * Maps SessionAction ordinals to switch labels: UNAUTHORIZE to 1, REFRESH to 2, and every other
 * constant to the default 0.
 */
package o;

import common.SessionAction;

public final class SentryTraced {
   public static final int[] $SwitchMap$o$AuthEvent;

   static {
      int[] ordinals = new int[SessionAction.values().length];
      ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
      ordinals[SessionAction.REFRESH.ordinal()] = 2;
      $SwitchMap$o$AuthEvent = ordinals;
   }
}
