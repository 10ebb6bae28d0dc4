package o;

public final class ResultSourceCallback implements SingleArgFunction {
   public final ResultSource source;

   public ResultSourceCallback(ResultSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object builder) {
      return ResultSourceCalls.compute(this.source);
   }
}
