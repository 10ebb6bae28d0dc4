/*
 * Function1 that ignores its scope argument and returns ToggleLabelLayout.create().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleLabelLayoutCallback implements Function1 {
   @Override
   public final Object invoke(Object scope) {
      return ToggleLabelLayout.create();
   }
}
