package o;

public final class ToggleLabelLayoutCallback implements SingleArgFunction {
   @Override
   public final Object invoke(Object scope) {
      return ToggleLabelLayout.create();
   }
}
