/*
 * A Kotlin two-argument function that casts its arguments to DeadlineTarget and Integer and
 * returns the result of DeadlineTimeouts.handle.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DeadlineAction implements Function2 {
   @Override
   public final Object invoke(Object target, Object value) {
      return DeadlineTimeouts.handle((DeadlineTarget)target, ((Integer)value).intValue());
   }
}
