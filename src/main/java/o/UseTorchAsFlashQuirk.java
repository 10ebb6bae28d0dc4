package o;

public final class UseTorchAsFlashQuirk implements ValueMapper {
   @Override
   public final Object write(Object input) {
      // Input must be null or a Void. The result is always TRUE.
      Void unused = (Void) input;
      return Boolean.TRUE;
   }
}
