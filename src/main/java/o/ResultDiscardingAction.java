package o;

import kotlin.Unit;

public final class ResultDiscardingAction implements Action {
   public final Action action;

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }

   public ResultDiscardingAction(Action action) {
      this.action = action;
   }
}
