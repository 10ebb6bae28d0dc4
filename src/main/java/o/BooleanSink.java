/*
 * Kotlin one-argument function that casts its argument to Boolean, so a non-Boolean argument
 * throws ClassCastException, and otherwise returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSink implements Function1 {
  @Override
  public final Object invoke(Object value) {
    Boolean flag = (Boolean) value;
    return Unit.INSTANCE;
  }
}
