package o;

public final class SentryTraced {
   public static final int[] $SwitchMap$o$AuthEvent;

   static {
      int[] ordinals = new int[AuthEvent.values().length];
      ordinals[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
      ordinals[AuthEvent.REFRESH.ordinal()] = 2;
      $SwitchMap$o$AuthEvent = ordinals;
   }
}
