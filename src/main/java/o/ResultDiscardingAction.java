/*
 * Wraps a Function0 so callers always receive Unit, whatever the wrapped action returns.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResultDiscardingAction implements Function0 {
   public final Function0 action;

   @Override
   public final Object invoke() {
      // Exceptions from the action propagate, and Unit is returned only after it completes
      // normally.
      this.action.invoke();
      return Unit.INSTANCE;
   }

   public ResultDiscardingAction(Function0 action) {
      this.action = action;
   }
}
