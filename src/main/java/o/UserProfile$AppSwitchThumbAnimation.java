package o;

public final class UserProfile$AppSwitchThumbAnimation implements Callback3 {

   public static final UserProfile$AppSwitchThumbAnimation write = new UserProfile$AppSwitchThumbAnimation();

   @Override
   public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
      StateTransition.write segment = (StateTransition.write) segmentArg;
      Composer composer = (Composer) composerArg;
      Number changed = (Number) changedArg;
      // This group must be closed by endReplaceableGroup before the spec is returned.
      composer.startReplaceableGroup(-985243360);
      if (IObjectWrapper.isTraceInProgress()) {
         IObjectWrapper.traceEventStart("androidx.compose.animation.core.animateFloat.<anonymous> (Transition.kt:1947)");
      }

      // The segment and changed arguments are ignored, so both toggle directions get the same
      // spring spec.
      WorkAccountApiAddAccountResult spec = Springs.spring(0.0f, 0.0f, null, 7);
      if (IObjectWrapper.isTraceInProgress()) {
         IObjectWrapper.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return spec;
   }
}
