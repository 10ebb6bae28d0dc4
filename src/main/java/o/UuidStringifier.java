package o;

public final class UuidStringifier implements Producer {
   public final ValueProvider provider;

   public UuidStringifier(ValueProvider provider) {
      this.provider = provider;
   }

   /**
    * Converts the provider's current value to a string on every call.
    */
   @Override
   public final Object invoke() {
      String text = this.provider.get().toString();
      NullChecks.checkValue(text, "");
      return text;
   }
}
