package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import common.ValueChecks;

public final class BlankNameAction implements Function1 {
   @Override
   public final Object invoke(Object input) {
      ValueChecks.checkNotNull((ActionInput)input, "");
      return Unit.INSTANCE;
   }
}
