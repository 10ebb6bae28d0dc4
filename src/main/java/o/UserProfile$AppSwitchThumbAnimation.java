/*
 * Supplies the animation spec for the switch thumb's float transition. Whatever segment it
 * receives, it returns a spring with no bounce and medium stiffness, built inside a replaceable
 * group and traced when tracing is on. The static write instance is the one the switch uses.
 */
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;

public final class UserProfile$AppSwitchThumbAnimation implements Function3 {

   public static final UserProfile$AppSwitchThumbAnimation write = new UserProfile$AppSwitchThumbAnimation();

   @Override
   public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
      Transition.Segment segment = (Transition.Segment) segmentArg;
      Composer composer = (Composer) composerArg;
      Number changed = (Number) changedArg;
      // This key must be closed by the end call below before returning; leaving it open would
      // unbalance the composer's groups.
      composer.startReplaceableGroup(-985243360);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.animation.core.animateFloat.<anonymous> (Transition.kt:1947)");
      }

      SpringSpec spec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return spec;
   }
}
