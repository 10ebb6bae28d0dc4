package o;

public final class ObjectEncoder implements TypedEncoder {

  @Override
  public final void encode(Object target, Object context) {
    // Handles objects that have no registered encoder.
    JsonEncoderBuilder.throwMissingEncoder(target);
  }
}
