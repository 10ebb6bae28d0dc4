package o;

public final class ValueSourceCallback implements SingleArgFunction {
   public final ValueSource source;

   public ValueSourceCallback(ValueSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object builder) {
      return ValueSourceCalls.compute(this.source);
   }
}
