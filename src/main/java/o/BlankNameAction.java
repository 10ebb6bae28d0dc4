package o;
import common.ValueChecks;

public final class BlankNameAction implements SingleArgFunction {
   @Override
   public final Object invoke(Object input) {
      ValueChecks.checkNotNull((ActionInput)input, "");
      return VoidResult.INSTANCE;
   }
}
