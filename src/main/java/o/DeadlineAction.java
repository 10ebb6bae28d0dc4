package o;

public final class DeadlineAction implements BinaryFunction {
   @Override
   public final Object invoke(Object target, Object value) {
      // The casts throw ClassCastException on wrong types, and a null value throws
      // NullPointerException on unboxing.
      return DeadlineTimeouts.handle((DeadlineTarget)target, ((Integer)value).intValue());
   }
}
